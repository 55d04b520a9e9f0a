/*
 * Navigation-view item-selection listener bound to one MainActivity, which it keeps in the final
 * activity field.
 */
package app.ui;

import android.support.design.widget.NavigationView;

import com.velmedor.surahyasin.MainActivity;

public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public NavigationItemListener(MainActivity activity) {
        this.activity = activity;
    }
}
