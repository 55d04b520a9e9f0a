/*
 * List adapter pairing each verse reference with its benefit text from two parallel arrays; the
 * verses array, passed to ArrayAdapter, fixes the row count.
 */
package app.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.velmedor.surahyasin.R;

public class ManfaatBerkahAdapter extends ArrayAdapter<String> {

    public final String[] verses;
    public final String[] benefits;
    public final Activity activity;

    /**
     * text becomes verses and txtdata becomes benefits; txtdata must be at least as long as text,
     * or getView throws ArrayIndexOutOfBoundsException.
     */
    public ManfaatBerkahAdapter(Activity activity, String[] text, String[] txtdata) {
        super(activity, R.layout.layout_list_ayat, text);

        this.activity = activity;
        this.verses = text;
        this.benefits = txtdata;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View view2 = View.inflate(this.activity, R.layout.layout_list_manfaat_berkah, null);
        TextView verse = view2.findViewById(R.id.txtsurahayat);
        TextView benefit = view2.findViewById(R.id.txtmanfaatberkah);

        verse.setText(verses[i]);
        benefit.setText(benefits[i]);

        return view2;
    }
}
