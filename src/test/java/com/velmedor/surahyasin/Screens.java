/*
 * Helpers shared by the screen tests: open builds an activity through create, start and resume,
 * follow and tap open whatever an activity started the way the app would, and the readers pull
 * text, rows and drawable ids out of views. startedScreen and follow both consume the started
 * intent, so a test can read each start only once.
 */
package com.velmedor.surahyasin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Opens screens as the app does and reads what they show. */
public class Screens {

    /** The device's part: every clip is a second long and ready at once. */
    public static void clipsLastOneSecond() {
        // Duration 1000 ms and a preparation delay of 0. The provider must be set before a screen
        // creates its players, which is why tests call this first.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    public static <T extends Activity> T open(Class<T> screen) {
        // setup runs the activity through create, start and resume, so its views and fragments
        // exist on return.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The screen that the activity started last, opened with its intent. */
    public static ActivityController<? extends Activity> follow(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The class comes from the intent's component name. An intent for a class that is not an
        // Activity fails in asSubclass, and a call with no started activity fails on the null
        // intent.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    public static String startedScreen(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    public static ListView list(MainActivity main, int fragment) {
        return main.getSupportFragmentManager().findFragmentById(fragment).getView().findViewById(R.id.list);
    }

    /** Taps a row of the main screen's list and opens the screen it starts. */
    public static ActivityController<? extends Activity> tap(MainActivity main, int fragment, int position) throws ClassNotFoundException {
        // The position is passed as both position and row id; the null view means listeners must
        // not rely on the clicked view.
        list(main, fragment).performItemClick(null, position, position);
        return follow(main);
    }

    public static View row(ListView list, int position) {
        // A null reused view makes the adapter inflate a new row, independent of what the list
        // shows.
        return list.getAdapter().getView(position, null, list);
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    public static int drawable(Drawable drawable) {
        // Gives the resource id the drawable was loaded from, so tests compare against R.drawable
        // ids.
        return shadowOf(drawable).getCreatedFromResId();
    }
}
