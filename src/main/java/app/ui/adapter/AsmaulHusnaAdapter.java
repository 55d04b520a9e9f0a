/*
 * List adapter that shows one row per entry from four parallel arrays: number, name, meaning and
 * image resource. ArrayAdapter is given the numbers array, so its length sets the row count, and
 * getView reads index i from every array.
 */
package app.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velmedor.surahyasin.R;

public class AsmaulHusnaAdapter extends ArrayAdapter<String> {

    public final Activity activity;
    public final String[] numbers;
    public final String[] names;
    public final String[] meanings;
    public final int[] images;

    public AsmaulHusnaAdapter(Activity activity, String[] numbers, String[] names, String[] meanings, int[] images) {
        super(activity, R.layout.layout_list_ayat, numbers);

        this.activity = activity;
        this.names = names;
        this.meanings = meanings;
        this.numbers = numbers;
        this.images = images;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // Inflates a fresh row on each call; the recycled view argument is not read.
        View view1 = View.inflate(activity, R.layout.layout_list_asmaul_husna, null);
        TextView number = view1.findViewById(R.id.txtnomor);
        TextView name = view1.findViewById(R.id.txtnama);
        TextView meaning = view1.findViewById(R.id.txtarti);
        ImageView image = view1.findViewById(R.id.imagearab);

        // images, names and meanings must be at least as long as numbers, or index i throws
        // ArrayIndexOutOfBoundsException.
        image.setImageResource(images[i]);
        number.setText(numbers[i]);
        name.setText(names[i]);
        meaning.setText(meanings[i]);

        return view1;
    }
}
