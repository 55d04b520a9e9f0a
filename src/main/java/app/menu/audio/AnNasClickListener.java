/*
 * Plays the AnNas clip for a tapped row through the player stored on the activity.
 */
package app.menu.audio;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

import com.velmedor.surahyasin.menusurah.AnNas;

public class AnNasClickListener implements AdapterView.OnItemClickListener {
    public final AnNas activity;

    public AnNasClickListener(AnNas activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Without this release, a second tap would leave the earlier clip playing alongside the
        // new one.
        if (activity.mediaPlayer != null) activity.mediaPlayer.release();

        activity.mediaPlayer = MediaPlayer.create(activity, AnNas.audioResIds[position]);
        activity.mediaPlayer.start();
    }
}
