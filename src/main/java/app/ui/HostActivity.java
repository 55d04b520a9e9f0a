package app.ui;

import android.support.v7.app.ActionBar;

/**
 * The screens' base: ToolbarActivity under the name they use, with its bar under the second name
 * that one of them calls.
 */
public class HostActivity extends ToolbarActivity {

    public ActionBar getHostActionBar() {
        return getSupportActionBar();
    }
}
