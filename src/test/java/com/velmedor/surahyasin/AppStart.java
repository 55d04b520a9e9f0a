/*
 * Runs the app from its splash screen under Robolectric and prints what the user would see, as a
 * runnable walkthrough rather than a check. main runs the start test through JUnitCore and turns
 * its result into the exit code. start idles the main looper past the splash delay, builds
 * MainActivity from the intent the splash started, then prints every row of both fragment lists
 * through text.
 */
package com.velmedor.surahyasin;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches SplashScreen under Robolectric, lets the splash delay pass, follows the
 * screen it opens and prints that screen's title and the rows of its lists.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        // Failures are printed in full and the exit code is 0 only when every test passed, so
        // scripts can react to the result.
        Result result = JUnitCore.runClasses(AppStart.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        System.out.println("Splash: " + text(splash.findViewById(android.R.id.content)));
        // Two seconds of looper time lets the splash's delayed start run; StartTest shows nothing
        // starts after one second alone.
        ShadowLooper.idleMainLooper(Duration.ofSeconds(2).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);

        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        System.out.println("Screen: " + main.getSupportActionBar().getTitle());
        for (int fragment : new int[] {R.id.fragment_surah, R.id.fragment_more}) {
            ListView list = main.getSupportFragmentManager().findFragmentById(fragment).getView().findViewById(R.id.list);
            ListAdapter adapter = list.getAdapter();
            System.out.println();
            for (int i = 0; i < adapter.getCount(); i++) {
                // Passing null as the reused view makes the adapter inflate a fresh row for each
                // position.
                System.out.println("  " + text(adapter.getView(i, null, list)));
            }
        }
    }

    /** The texts of a view and its children, joined. */
    public static String text(View view) {
        // A TextView ends the recursion; line breaks become spaces so each row prints on one line.
        if (view instanceof TextView) return ((TextView) view).getText().toString().replace('\n', ' ').trim();
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = text(group.getChildAt(i));
                // Children with no text are skipped, and " | " goes only between non-empty parts,
                // so a row reads as "99. | Ash-Shabur | Yang Maha Sabar". A view that is neither a
                // TextView nor a ViewGroup yields an empty string.
                if (!child.isEmpty()) sb.append(sb.length() > 0 ? " | " : "").append(child);
            }
        }
        return sb.toString();
    }
}
