package app.ui;

import a.b.h.a.o;

/**
 * The screens' base: ToolbarActivity under the name they use, with its bar under both of the names
 * they call.
 */
public class HostActivity extends ToolbarActivity {

    public o.Bar getSupportActionBar() {
        return j();
    }

    public o.Bar getHostActionBar() {
        return j();
    }
}
