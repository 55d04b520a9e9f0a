/*
 * List adapter for prayer rows from three parallel arrays: Arabic text, transliteration and
 * meaning. The latin array goes to ArrayAdapter and sets the row count, so arab and meanings must
 * be at least as long.
 */
package app.ui.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.velmedor.surahyasin.R;

public class DoaAdapter extends ArrayAdapter<String> {
    public final String[] meanings;
    public final String[] arab;
    public final String[] latin;
    public final Activity activity;

    public DoaAdapter(Activity activity, String[] latin, String[] meanings, String[] arab) {
        super(activity, R.layout.layout_list_doa, latin);

        this.activity = activity;
        this.latin = latin;
        this.meanings = meanings;
        this.arab = arab;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Each call inflates a new row and loads the Arabic font from assets, drawing Arabic text
        // at 33 sp; the meaning goes into the txtindonesia view.
        View view2 = View.inflate(this.activity, R.layout.layout_list_doa, null);
        TextView txtarab = view2.findViewById(R.id.txtarab);
        TextView txtlatin = view2.findViewById(R.id.txtlatin);
        TextView txtarti = view2.findViewById(R.id.txtindonesia);

        Typeface arabicFont = Typeface.createFromAsset(activity.getAssets(), "fonts/UthmanicHafs1-Ver09.otf");
        txtarab.setTypeface(arabicFont);
        txtarab.setTextSize(33);

        txtarab.setText(arab[i]);
        txtlatin.setText(latin[i]);
        txtarti.setText(meanings[i]);

        return view2;
    }
}
