package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the ads SDK's banner: it keeps the last request it was given and shows no ad. */
public class AdView extends View {
    public AdRequest request;

    /**
     * The SDK's AdView is a ViewGroup, while this stub extends plain View.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
