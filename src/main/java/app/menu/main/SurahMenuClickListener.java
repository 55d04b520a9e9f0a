package app.menu.main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.velmedor.surahyasin.menusurah.AlFalaq;
import com.velmedor.surahyasin.menusurah.AlFatihah;
import com.velmedor.surahyasin.menusurah.AlIkhlas;
import com.velmedor.surahyasin.menusurah.AnNas;
import com.velmedor.surahyasin.menusurah.AyatKursi;
import com.velmedor.surahyasin.menusurah.Yasin;

/**
 * Maps a row of the surah list to its screen. Positions 0–5 follow the order of surahNumbers,
 * surahIcons and list_menu_surah.
 */
public class SurahMenuClickListener implements AdapterView.OnItemClickListener {
    public final SurahMenuFragment fragment;

    public SurahMenuClickListener(SurahMenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions beyond 5 return without passing anything on, leaving pendingIntent at its
        // earlier value.
        if (position == 0) {
            fragment.pendingIntent = new Intent(fragment.getActivity(), AlFatihah.class);
        } else if (position == 1) {
            fragment.pendingIntent = new Intent(fragment.getActivity(), AlIkhlas.class);
        } else if (position == 2) {
            fragment.pendingIntent = new Intent(fragment.getActivity(), AlFalaq.class);
        } else if (position == 3) {
            fragment.pendingIntent = new Intent(fragment.getActivity(), AnNas.class);
        } else if (position == 4) {
            fragment.pendingIntent = new Intent(fragment.getActivity(), AyatKursi.class);
        } else if (position == 5) {
            fragment.pendingIntent = new Intent(fragment.getActivity(), Yasin.class);
        } else {
            return; // early exit
        }
        fragment.startActivity(fragment.pendingIntent);
    }
}
