/*
 * Builds the More menu screen. It inflates the layout, loads a banner ad, and fills the list from
 * a string array paired with moreIcons through MenuMoreAdapter. Taps go to MoreMenuClickListener,
 * which writes pendingIntent and starts the chosen activity.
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

import app.ui.adapter.MenuMoreAdapter;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MoreMenuFragment extends Fragment {

    /**
     * Passed to MenuMoreAdapter alongside list_menu_more; the six icons follow the order the click
     * listener uses for its six targets, so index 0 is ic_doa and position 0 opens Doa.
     */
    public static int[] moreIcons = {
            R.drawable.ic_doa,
            R.drawable.ic_asmaulhusna,
            R.drawable.ic_tasbih,
            R.drawable.ic_syahadat,
            R.drawable.ic_manfaatberkah,
            R.drawable.ic_book};

    /**
     * Set by MoreMenuClickListener just before it is handed to startActivity(). Holds the last selection made.
     */
    public Intent pendingIntent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_more, container, false);
        AdView adView = rootView.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        ListView listView = rootView.findViewById(R.id.list);
        String[] mList = getResources().getStringArray(R.array.list_menu_more);
        // only the last adapter set stays in effect
        listView.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.layout_list_menu_more, R.id.txtmore, mList));
        listView.setAdapter(new MenuMoreAdapter(getActivity(), mList, moreIcons));
        // The listener keeps a reference to this fragment so it can store and start pendingIntent.
        listView.setOnItemClickListener(new MoreMenuClickListener(this));
        return rootView;
    }

}
