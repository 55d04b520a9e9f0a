/*
 * View click handler that forwards every click to the host activity's onBackPressed, acting as a
 * back button.
 */
package app.ui;

import android.view.View;

public class HostBackListener implements View.OnClickListener {
    public final ToolbarActivity host;

    public HostBackListener(ToolbarActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.onBackPressed();
    }
}
