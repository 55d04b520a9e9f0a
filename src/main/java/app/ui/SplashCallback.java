/*
 * Ad listener for the splash screen: when the ad is closed it requests another ad, then moves on
 * past the splash.
 */
package app.ui;

import com.google.android.gms.ads.AdListener;
import com.velmedor.surahyasin.SplashScreen;

public class SplashCallback extends AdListener {
    public final SplashScreen screen;

    public SplashCallback(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onAdClosed() {
        screen.requestAd();
        SplashScreen.proceed(screen);
    }
}
