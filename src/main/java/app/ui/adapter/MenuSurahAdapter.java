/*
 * List adapter for surah menu rows built from four parallel arrays: number, surah name, meaning
 * and image resource. The numbers array, given to ArrayAdapter, fixes the row count, and getView
 * reads the same index from each array.
 */
package app.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velmedor.surahyasin.R;

public class MenuSurahAdapter extends ArrayAdapter<String> {

    public final int[] images;
    public final String[] numbers;
    public final String[] surahNames;
    public final String[] meanings;
    public final Activity activity;

    public MenuSurahAdapter(Activity activity, String[] numbers, String[] surahNames, String[] meanings, int[] images) {
        super(activity, R.layout.layout_list_menu_surah, numbers);


        this.activity = activity;
        this.meanings = meanings;
        this.surahNames = surahNames;
        this.numbers = numbers;
        this.images = images;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new layout_list_menu_surah row is inflated on every call; surahNames, meanings and
        // images must be at least as long as numbers to avoid ArrayIndexOutOfBoundsException.
        View view2 = View.inflate(this.activity, R.layout.layout_list_menu_surah, null);
        TextView number = view2.findViewById(R.id.txtnomor);
        TextView name = view2.findViewById(R.id.txtsurah);
        TextView meaning = view2.findViewById(R.id.txtarti);
        ImageView image = view2.findViewById(R.id.imagearab);

        image.setImageResource(images[i]);
        number.setText(numbers[i]);
        name.setText(surahNames[i]);
        meaning.setText(meanings[i]);

        return view2;
    }
}
