package app.menu.audio;

import android.media.MediaPlayer;
import android.view.View;

import com.velmedor.surahyasin.R;
import com.velmedor.surahyasin.menusurah.YasinAudio;

public class StopButtonClickListener implements View.OnClickListener {
    public final YasinAudio audio;

    public StopButtonClickListener(YasinAudio audio) {
        this.audio = audio;
    }

    @Override
    public void onClick(View v) {
        // Swaps in a new, unstarted player, so the next play press starts from the beginning.
        // firstPress is left as it was.
        if (audio.mediaPlayer != null) audio.mediaPlayer.release();

        audio.playButton.setBackgroundResource(R.drawable.ic_play);
        audio.mediaPlayer = MediaPlayer.create(audio, R.raw.yaasiin);
    }
}
