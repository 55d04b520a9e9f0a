/*
 * Plays the AlIkhlas clip matching the tapped row, swapping out the activity's shared mediaPlayer
 * field.
 */
package app.menu.audio;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

import com.velmedor.surahyasin.menusurah.AlIkhlas;

public class AlIkhlasClickListener implements AdapterView.OnItemClickListener {
    public final AlIkhlas activity;

    public AlIkhlasClickListener(AlIkhlas activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (activity.mediaPlayer != null) activity.mediaPlayer.release();

        // Row position maps one-to-one onto audioResIds, so position 0 plays the first resource
        // and position 3 the fourth.
        activity.mediaPlayer = MediaPlayer.create(activity, AlIkhlas.audioResIds[position]);
        activity.mediaPlayer.start();
    }
}
