/*
 * List adapter whose rows pair an image resource with a transliteration and its meaning, all read
 * at the same index from three parallel arrays. The row count comes from latin, the array given to
 * ArrayAdapter.
 */
package app.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velmedor.surahyasin.R;

public class DoaDhuhaAdapter extends ArrayAdapter<String> {
    public final String[] meanings;
    public final int[] images;
    public final String[] latin;
    public final Activity activity;

    public DoaDhuhaAdapter(Activity activity, String[] latin, String[] meanings, int[] images) {
        super(activity, R.layout.layout_list_doa, latin);

        this.activity = activity;
        this.latin = latin;
        this.meanings = meanings;
        this.images = images;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // List rows use layout_list_doa_dhuha from this getView, not the layout_list_doa passed to
        // super; meanings and images must be at least as long as latin.
        View view2 = View.inflate(this.activity, R.layout.layout_list_doa_dhuha, null);
        TextView txtlatin = view2.findViewById(R.id.txtlatin);
        TextView txtarti = view2.findViewById(R.id.txtindonesia);
        ImageView image = view2.findViewById(R.id.doaimage);

        image.setImageResource(images[i]);
        txtlatin.setText(latin[i]);
        txtarti.setText(meanings[i]);

        return view2;
    }
}
