package com.google.android.gms.ads;

import c.c.b.a.a.a_2;

/**
 * Stand-in for the ads SDK's interstitial: it keeps its request and listener and serves no ad, so
 * a_5.a() is false unless a test's own call sets loaded. Showing one closes it at once.
 */
public class InterstitialAd {
    public final Slot a_5 = new Slot();
    public a_2 listener;
    public AdRequest request;

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public class Slot {
        public boolean loaded;

        /** Whether an ad is loaded. */
        public boolean a() {
            return loaded;
        }

        /** Shows the ad; it is closed at once. */
        public void b() {
            loaded = false;
            listener.a();
        }
    }
}
