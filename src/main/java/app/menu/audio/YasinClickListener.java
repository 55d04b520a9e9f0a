/*
 * Plays the Yasin clip for the tapped row, replacing the player shared through the activity's
 * field.
 */
package app.menu.audio;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

import com.velmedor.surahyasin.menusurah.Yasin;

public class YasinClickListener implements AdapterView.OnItemClickListener {
    public final Yasin activity;

    public YasinClickListener(Yasin activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (activity.mediaPlayer != null) activity.mediaPlayer.release();

        // Each tap builds a fresh player at the row's index, so tapping a row again restarts its
        // clip from the beginning.
        activity.mediaPlayer = MediaPlayer.create(activity, Yasin.audioResIds[position]);
        activity.mediaPlayer.start();
    }
}
