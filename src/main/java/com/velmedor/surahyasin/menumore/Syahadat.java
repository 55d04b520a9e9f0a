/*
 * Shows a fixed screen from the activity_syahadat layout with its action bar title and a banner
 * ad; it holds no state and defines no handlers of its own.
 */
package com.velmedor.surahyasin.menumore;

import android.os.Bundle;

import app.ui.ToolbarActivity;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Syahadat extends ToolbarActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_syahadat);
		
		getSupportActionBar().setTitle(R.string.syahadat);	// memberi judul actionbar menggunakan ref string.xml
				
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	}

}
