/*
 * Toolbar navigation-icon handler installed by ToolbarActivity.setupToolbar; each click calls the
 * activity's onBackPressed.
 */
package app.ui;

import android.view.View;

public class ToolbarBackListener implements View.OnClickListener {

    public final ToolbarActivity activity;

    public ToolbarBackListener(ToolbarActivity toolbarActivity) {
        this.activity = toolbarActivity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
