package app.menu.audio;

import android.media.MediaPlayer;
import android.view.View;

import com.velmedor.surahyasin.R;
import com.velmedor.surahyasin.menusurah.YasinAudio;

/**
 * audio.firstPress is true only before the first press. After that, presses toggle pause and resume
 * on the current player.
 */
public class PlayButtonClickListener implements View.OnClickListener {
    public final YasinAudio audio;

    public PlayButtonClickListener(YasinAudio audio) {
        this.audio = audio;
    }

    @Override
    public void onClick(View v) {
        if (audio.firstPress) {
            // first press: create the player and start from the beginning
            if (audio.mediaPlayer != null) audio.mediaPlayer.release();
            audio.mediaPlayer = MediaPlayer.create(audio, R.raw.yaasiin);
            audio.mediaPlayer.start();
            audio.firstPress = false;
            audio.playButton.setBackgroundResource(R.drawable.ic_pause);
        } else {
            if (audio.mediaPlayer != null && audio.mediaPlayer.isPlaying()) {
                audio.mediaPlayer.pause();
                // The icon always shows what the next press will do.
                audio.playButton.setBackgroundResource(R.drawable.ic_play);
            } else {
                audio.mediaPlayer.start();
                audio.playButton.setBackgroundResource(R.drawable.ic_pause);
            }
        }

        // Registered on every press, so whichever player is current, including one just created,
        // resets the icon when it finishes.
        audio.mediaPlayer.setOnCompletionListener(new AudioCompletionListener(this));
    }
}
