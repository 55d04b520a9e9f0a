package app.ui;

import com.velmedor.surahyasin.SplashScreen;

public class SplashCallback extends c.c.b.a.a.a_2 {
    public final SplashScreen screen;

    public SplashCallback(SplashScreen screen) {
        this.screen = screen;
    }

    /**
     * Asks for another ad first, then continues on from the splash screen.
     */
    @Override
    public void a() {
        screen.requestAd();
        SplashScreen.proceed(screen);
    }
}
