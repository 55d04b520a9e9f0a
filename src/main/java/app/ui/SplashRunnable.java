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

        // The screen is already finished here. Calls a_5.b() when a_5.a() is true, and otherwise
        // proceeds directly.
        if(screen.ad.a_5.a()) {
            screen.ad.a_5.b();
        } else {
            SplashScreen.proceed(screen);
        }
    }
}
