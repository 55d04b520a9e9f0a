package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad request under its full name. */
public class AdRequest extends c.c.b.a.a.c_2 {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
