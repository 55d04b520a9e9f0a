/*
 * Starts an interstitial ad load with SplashCallback as its listener, then posts SplashRunnable to
 * run two seconds later. The ad load and the timer run side by side. proceed is the one place here
 * that opens MainActivity.
 */
package com.velmedor.surahyasin;

import android.support.v7.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.ui.SplashCallback;
import app.ui.SplashRunnable;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher: shows the app's name, then opens the main screen, after the interstitial when one
 * has loaded.
 */
public class SplashScreen extends AppCompatActivity {

	/**
	 * Assigned in onCreate before the listener is attached and before the delayed runnable is
	 * posted, so code reached from either finds it set.
	 */
	public InterstitialAd ad;

	public static void proceed(SplashScreen screen) {
		screen.startActivity(new Intent(screen, MainActivity.class));
	}

	public void requestAd() {
		ad.loadAd(new AdRequest.Builder().build());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);

		ad = new InterstitialAd();
		ad.setAdListener(new SplashCallback(this));
		requestAd();

		// The no-argument Handler binds to the current thread's looper, which in onCreate is the
		// main thread, so the runnable runs on the UI thread after 2000 ms whether or not the ad
		// has loaded.
		new Handler().postDelayed(new SplashRunnable(this), 2000);
	}
}
