/*
 * Routes a tap on the More menu list to one of six activities. The position picks the target
 * class, and the Intent is kept in the fragment's pendingIntent field and then started from the
 * fragment. Positions outside zero to five start nothing.
 */
package app.menu.main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.velmedor.surahyasin.menumore.AsmaulHusna;
import com.velmedor.surahyasin.menumore.Doa;
import com.velmedor.surahyasin.menumore.ManfaatBerkah;
import com.velmedor.surahyasin.menumore.SurahPopuler;
import com.velmedor.surahyasin.menumore.Syahadat;
import com.velmedor.surahyasin.menumore.Tasbih;

public class MoreMenuClickListener implements AdapterView.OnItemClickListener {
    public final MoreMenuFragment fragment;

    public MoreMenuClickListener(MoreMenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            // Targets follow the row order of the list, so position 2 opens Tasbih; reordering the
            // list needs the same change here.
            fragment.pendingIntent = new Intent(fragment.getActivity(), Doa.class);
        } else if (position == 1) {
            fragment.pendingIntent = new Intent(fragment.getActivity(), AsmaulHusna.class);
        } else if (position == 2) {
            fragment.pendingIntent = new Intent(fragment.getActivity(), Tasbih.class);
        } else if (position == 3) {
            fragment.pendingIntent = new Intent(fragment.getActivity(), Syahadat.class);
        } else if (position == 4) {
            fragment.pendingIntent = new Intent(fragment.getActivity(), ManfaatBerkah.class);
        } else if (position == 5) {
            fragment.pendingIntent = new Intent(fragment.getActivity(), SurahPopuler.class);
        } else {
            // The early return skips startActivity, so an earlier pendingIntent is not launched
            // again.
            return; // early exit
        }
        fragment.startActivity(fragment.pendingIntent);
    }
}
