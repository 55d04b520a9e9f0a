package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the design library's navigation view: a view that keeps its item listener. */
public class NavigationView extends FrameLayout {
    public OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The real design library listener declares onNavigationItemSelected(MenuItem) returning
     * boolean, while the interface in this stub declares no method.
     */
    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    /** The item listener; the app's listener declares no handler, so this one asks for none. */
    public interface OnNavigationItemSelectedListener {
    }
}
