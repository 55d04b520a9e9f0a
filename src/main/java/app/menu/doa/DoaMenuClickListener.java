/*
 * Opens a screen for the tapped row of the Doa list. The row position picks one of seven target
 * activities. The Intent is stored in the activity's pendingIntent field, and that field is then
 * passed to startActivity. Rows outside zero to six launch nothing and leave pendingIntent as it
 * was.
 */
package app.menu.doa;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.velmedor.surahyasin.menumore.Doa;
import com.velmedor.surahyasin.menumore.doa.DoaDhuha;
import com.velmedor.surahyasin.menumore.doa.DoaSelamat;
import com.velmedor.surahyasin.menumore.doa.DoaSurahYasin;
import com.velmedor.surahyasin.menumore.doa.DoaTahajud;
import com.velmedor.surahyasin.menumore.doa.DoaTahlil;
import com.velmedor.surahyasin.menumore.doa.Istighosah;
import com.velmedor.surahyasin.menumore.doa.Tahlil;

public class DoaMenuClickListener implements AdapterView.OnItemClickListener {
    public final Doa activity;

    public DoaMenuClickListener(Doa activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position order must match the order of rows in the list; for example, position 3 opens
        // DoaSelamat.
        if (position == 0) {
            activity.pendingIntent = new Intent(activity, DoaSurahYasin.class);
        } else if (position == 1) {
            activity.pendingIntent = new Intent(activity, Tahlil.class);
        } else if (position == 2) {
            activity.pendingIntent = new Intent(activity, DoaTahlil.class);
        } else if (position == 3) {
            activity.pendingIntent = new Intent(activity, DoaSelamat.class);
        } else if (position == 4) {
            activity.pendingIntent = new Intent(activity, Istighosah.class);
        } else if (position == 5) {
            activity.pendingIntent = new Intent(activity, DoaTahajud.class);
        } else if (position == 6) {
            activity.pendingIntent = new Intent(activity, DoaDhuha.class);
        } else {
            // Returning here keeps startActivity from being called with a stale or null
            // pendingIntent left from an earlier tap.
            return; // early exit
        }
        activity.startActivity(activity.pendingIntent);
    }
}
