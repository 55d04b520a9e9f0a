/*
 * Plays the AyatKursi clip for a tapped list row, replacing the activity's current player.
 */
package app.menu.audio;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

import com.velmedor.surahyasin.menusurah.AyatKursi;

public class AyatKursiClickListener implements AdapterView.OnItemClickListener {
    public final AyatKursi activity;

    public AyatKursiClickListener(AyatKursi activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (activity.mediaPlayer != null) activity.mediaPlayer.release();

        activity.mediaPlayer = MediaPlayer.create(activity, AyatKursi.audioResIds[position]);
        // The new player starts at once and has no completion listener attached here, so it simply
        // stops when the clip ends.
        activity.mediaPlayer.start();
    }
}
