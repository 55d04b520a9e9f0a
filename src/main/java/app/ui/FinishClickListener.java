/*
 * Dialog button handler that closes the given MainActivity on any button click; the button index
 * passed to onClick is ignored.
 */
package app.ui;

import android.content.DialogInterface;

import com.velmedor.surahyasin.MainActivity;

public class FinishClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public FinishClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
