package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad request; it carries nothing, as no ad is served. */
public class AdRequest {

    public static class Builder {
        /**
         * The SDK's builder also takes keywords and test devices, while this stub's builder takes
         * nothing.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
