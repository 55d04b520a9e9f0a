package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's interstitial: it keeps its request and listener and serves no ad, so
 * isLoaded() is false unless a test's own call sets loaded. Showing one closes it at once.
 */
public class InterstitialAd {
    public boolean loaded;
    public AdListener listener;
    public AdRequest request;

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The SDK throws if no ad unit ID is set before loadAd, while this stub checks nothing.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the ad; it is closed at once. */
    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}
