/*
 * List adapter for verse rows built from four parallel arrays: verse number, Arabic text,
 * transliteration and meaning. The latin array is handed to ArrayAdapter, so its length fixes the
 * row count; each getView call inflates a new row and styles it with fonts from assets.
 */
package app.ui.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.velmedor.surahyasin.R;

public class AyatAdapter extends ArrayAdapter<String> {
    public final String[] arab;
    public final String[] latin;
    public final String[] meanings;
    public final String[] numbers;
    public final Activity activity;

    /**
     * The argument order is meanings, latin, arab, numbers, which differs from the field order;
     * swapping arguments puts text in the wrong view.
     */
    public AyatAdapter(Activity activity, String[] meanings, String[] latin, String[] arab, String[] numbers) {
        super(activity, R.layout.layout_list_ayat, latin);

        this.activity = activity;
        this.latin = latin;
        this.meanings = meanings;
        this.arab = arab;
        this.numbers = numbers;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View view2 = View.inflate(this.activity, R.layout.layout_list_ayat, null);
        TextView number = view2.findViewById(R.id.txtnomor);
        TextView txtarab = view2.findViewById(R.id.txtarab);
        TextView txtlatin = view2.findViewById(R.id.txtlatin);
        TextView txtarti = view2.findViewById(R.id.txtarti);

        // Both typefaces are created from asset files on every call; the number is drawn at 22 sp
        // and the Arabic text at 33 sp.
        Typeface numberFont = Typeface.createFromAsset(activity.getAssets(), "fonts/me_quran_volt_newmet.ttf");
        number.setTypeface(numberFont);
        number.setTextSize(22);

        Typeface arabicFont = Typeface.createFromAsset(activity.getAssets(), "fonts/UthmanicHafs1-Ver09.otf");
        txtarab.setTypeface(arabicFont);
        txtarab.setTextSize(33);

        number.setText(numbers[i]);
        txtarab.setText(arab[i]);
        txtlatin.setText(latin[i]);
        txtarti.setText(meanings[i]);

        return view2;
    }

}
