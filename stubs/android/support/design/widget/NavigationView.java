package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the design library's navigation view: a view that keeps its item listener. */
public class NavigationView extends FrameLayout {
    public a_2 listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigationItemSelectedListener(a_2 listener) {
        this.listener = listener;
    }

    /** The item listener (shrunk name); the app's listener declares no handler. */
    public interface a_2 {
    }
}
