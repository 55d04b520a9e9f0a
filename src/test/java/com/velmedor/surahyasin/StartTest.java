/*
 * Checks the splash screen: its interstitial is set up with a listener and a request, the main
 * screen opens only after the two-second delay, and a loaded interstitial is shown first. The
 * second test marks the ad loaded by hand, then checks that a fresh request replaced the first
 * once it closed.
 */
package com.velmedor.surahyasin;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.AdRequest;

import app.ui.SplashCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainScreenAfterItsDelay() {
        SplashScreen splash = Screens.open(SplashScreen.class);
        assertTrue(splash.ad.listener instanceof SplashCallback);
        assertTrue(splash.ad.request != null);

        ShadowLooper.idleMainLooper(1, SECONDS);
        // After one second the delay has not elapsed, so nothing has been started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());

        ShadowLooper.idleMainLooper(1, SECONDS);
        // The second second completes the delay: the splash finishes itself and starts
        // MainActivity.
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), Screens.startedScreen(splash));
    }

    @Test
    public void loadedInterstitialIsShownBeforeMainScreen() {
        SplashScreen splash = Screens.open(SplashScreen.class);
        AdRequest first = splash.ad.request;
        // Marking the ad loaded makes the splash take the show-the-ad branch when its delay ends.
        splash.ad.loaded = true;

        ShadowLooper.idleMainLooper(2, SECONDS);

        // shown and closed, after which a new ad is asked for and the main screen opens
        assertFalse(splash.ad.isLoaded());
        assertNotSame(first, splash.ad.request);
        assertEquals(MainActivity.class.getName(), Screens.startedScreen(splash));
    }
}
