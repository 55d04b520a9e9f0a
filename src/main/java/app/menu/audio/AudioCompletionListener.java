/*
 * Resets the play button's icon to the play image when a player finishes, reaching the button
 * through the play listener's audio activity.
 */
package app.menu.audio;

import android.media.MediaPlayer;

import com.velmedor.surahyasin.R;

public class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlayButtonClickListener playButton;

    public AudioCompletionListener(PlayButtonClickListener playButton) {
        this.playButton = playButton;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        playButton.audio.playButton.setBackgroundResource(R.drawable.ic_play);
    }
}
