/*
 * Runs a tap counter. Each call to counter adds one, shows the total and plays a click. At exactly
 * 33, 100 or 1000 it also vibrates, shows a toast and plays a second recording. reset sets the
 * total back to zero and plays its own sound. The three MediaPlayer fields are created in onCreate
 * and released in onDestroy, so counter and reset depend on onCreate having run.
 */
package com.velmedor.surahyasin.menumore;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.ToolbarActivity;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tasbih extends ToolbarActivity{
	/**
	 * Starts at zero as the int field default.
	 */
	public int count;
	public MediaPlayer counterSound;
	public MediaPlayer resetSound;
	public MediaPlayer fatihahPlayer;
	public TextView counterText;
	public String fontPath = "fonts/UthmanicHafs1-Ver09.otf";
	public void counter(View v)
	{
		count++;
		counterText.setText(count + "");		
		counterSound.start();
		// Only exact equality triggers the alert, so taps 34 to 99, or any tap past 1000, give
		// just the click.
		if(count==33){
			((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(new long[]{0, 250, 350}, -1);
			Toast.makeText(getApplicationContext(), getString(R.string.counted)+count, Toast.LENGTH_SHORT).show();
			fatihahPlayer.start();
	    } else if (count==100){
	    	((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(new long[]{0, 250, 350, 250}, -1);
	    	Toast.makeText(getApplicationContext(), getString(R.string.counted)+count, Toast.LENGTH_SHORT).show();
	    	fatihahPlayer.start();
	    } else if (count==1000){
	    	((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(new long[]{0, 250, 350, 250, 350, 250}, -1);
	    	Toast.makeText(getApplicationContext(), getString(R.string.counted)+count, Toast.LENGTH_SHORT).show();
	    	fatihahPlayer.start();
	    }
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tasbih);

		getSupportActionBar().setTitle("Tasbih");
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		 // Display Toast
		Toast.makeText(getApplicationContext(), R.string.counterstart, Toast.LENGTH_SHORT).show();
		// Running Counter Title
		TextView counterTitle = findViewById(R.id.runningCounterTitle);
		// Counter Text
		counterText = findViewById(R.id.counterText);
		// Reset Button
		Button resetButton = findViewById(R.id.resetButton);
		// Set Font for Arabic
		counterText.setTypeface(Typeface.createFromAsset(getAssets(), fontPath));
		fatihahPlayer  = MediaPlayer .create(this, R.raw.al_fatihah_02);
		counterSound = MediaPlayer.create(this, R.raw.counter);
		resetSound = MediaPlayer.create(this, R.raw.reset);
	}
	public void reset(View v){
		count = 0;
		counterText.setText(count + "");
		resetSound.start();
	}   
	@Override
	public void onDestroy() {
		// Players are released before super.onDestroy, and after release they can no longer be
		// started.
		counterSound.release();
		resetSound.release();
		fatihahPlayer.release();
		super.onDestroy();
	}
}
