/*
 * Builds the surah menu screen. It inflates the layout, loads a banner ad, and fills the list
 * through MenuSurahAdapter from four parallel sources: the static surahNumbers and surahIcons plus
 * the list_menu_surah and list_menu_surah_arti string arrays. Taps go to SurahMenuClickListener,
 * which uses pendingIntent to start the chosen activity.
 */
package app.menu.main;

import android.support.v4.app.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ui.adapter.MenuSurahAdapter;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SurahMenuFragment extends Fragment {

    /**
     * Spaces of varying width pad the labels, and index 4 spans two lines, so the spacing is part
     * of the displayed text; index i belongs to row i, and position 4 opens AyatKursi.
     */
    public static String[] surahNumbers = {
            "   1.   ",
            " 112. ",
            " 113. ",
            " 114. ",
            "2.\n(255)",
            "  36.  "};

    /**
     * Index 4 uses no_0 rather than a sura_ image, matching the two-line label at the same index.
     */
    public static int[] surahIcons = {
            R.drawable.sura_1,
            R.drawable.sura_112,
            R.drawable.sura_113,
            R.drawable.sura_114,
            R.drawable.no_0,
            R.drawable.sura_36};

    /**
     * Written by SurahMenuClickListener just before startActivity, so it holds the last selection
     * made.
     */
    public Intent pendingIntent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_surah, container, false);
        AdView adView = rootView.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        ListView listView = rootView.findViewById(R.id.list);
        String[] mList = getResources().getStringArray(R.array.list_menu_surah);
        String[] mArti = getResources().getStringArray(R.array.list_menu_surah_arti);
        // only the last adapter set stays in effect
        listView.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.layout_list_menu_surah, R.id.txtsurah, mList));
        listView.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.layout_list_menu_surah, R.id.txtarti, mArti));
        listView.setAdapter(new MenuSurahAdapter(getActivity(), surahNumbers, mList, mArti, surahIcons));
        listView.setOnItemClickListener(new SurahMenuClickListener(this));
        return rootView;
    }

}
