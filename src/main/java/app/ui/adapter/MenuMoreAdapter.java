/*
 * List adapter for menu rows, each an icon and a label taken from the same index of two parallel
 * arrays; labels sets the row count.
 */
package app.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velmedor.surahyasin.R;

public class MenuMoreAdapter extends ArrayAdapter<String> {

    public final String[] labels;
    public final int[] icons;
    public final Activity activity;

    public MenuMoreAdapter(Activity activity, String[] labels, int[] icons) {
        super(activity, R.layout.layout_list_menu_surah, labels);

        this.activity = activity;
        this.labels = labels;
        this.icons = icons;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflates a new layout_list_menu_more row on each call; icons must be at least as long as
        // labels, or the lookup below throws.
        View view2 = View.inflate(this.activity, R.layout.layout_list_menu_more, null);
        TextView label = view2.findViewById(R.id.txtmore);
        ImageView image = view2.findViewById(R.id.imagemore);

        image.setImageResource(icons[i]);
        label.setText(labels[i]);

        return view2;
    }
}
