package a.b.h.a;

import android.app.ActionBar;
import android.app.Activity;
import android.support.v7.widget.Toolbar;

/**
 * Stand-in for the support library's compat activity (shrunk name): the framework activity, whose
 * own action bar the toolbar becomes.
 */
public class o extends Activity {

    /** The delegate; its b(int) sets the content view through the framework's own setContentView. */
    public Delegate i() {
        return new Delegate();
    }

    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public Bar j() {
        return new Bar(getActionBar());
    }

    public class Delegate {
        public void b(int layoutResID) {
            o.super.setContentView(layoutResID);
        }
    }

    /** The action bar under the names the app calls. */
    public static class Bar {
        public final ActionBar bar;

        public Bar(ActionBar bar) {
            this.bar = bar;
        }

        public void c(boolean homeAsUp) {
            bar.setDisplayHomeAsUpEnabled(homeAsUp);
        }

        public void d() {
            bar.show();
        }

        public void c(int title) {
            bar.setTitle(title);
        }

        public void setTitle(int title) {
            bar.setTitle(title);
        }

        public void setTitle(CharSequence title) {
            bar.setTitle(title);
        }
    }
}
