/*
 * Opens a store search for the tapped popular surah. The row position picks a name from the
 * list_surahpopuler string array. That name is URL-encoded into a search link and sent to the
 * system as a view intent, so another app handles the rest.
 */
package app.ui.base.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.velmedor.surahyasin.R;
import com.velmedor.surahyasin.menumore.SurahPopuler;

/**
 * The app holds no reader for the popular surahs, so a row opens the store's search for the
 * tapped surah's name from list_surahpopuler.
 */
public class SurahPopulerClickListener implements AdapterView.OnItemClickListener {
    public final SurahPopuler activity;

    public SurahPopulerClickListener(SurahPopuler activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the array directly, so the list's rows must come from this same
        // array in the same order; a position past its end throws ArrayIndexOutOfBoundsException.
        String name = activity.getResources().getStringArray(R.array.list_surahpopuler)[position];

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Uri.encode escapes spaces and punctuation, so a name such as "Surah Yasin" becomes
        // "Surah%20Yasin" and stays a single query value.
        intent.setData(Uri.parse("https://play.google.com/store/search?q=" + Uri.encode(name)));
        activity.startActivity(intent);
    }
}
