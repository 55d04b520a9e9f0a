package app.ui;

import com.velmedor.surahyasin.SplashScreen;

public class SplashRunnable implements Runnable {
    public final SplashScreen screen;

    public SplashRunnable(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        screen.finish();

        // The screen is already finished here. Shows the ad when one has loaded, and otherwise
        // proceeds directly.
        if(screen.ad.isLoaded()) {
            screen.ad.show();
        } else {
            SplashScreen.proceed(screen);
        }
    }
}
