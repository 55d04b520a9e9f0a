/*
 * Shows a menu of prayer titles from the list_menu_doa string array, placing each in the txtdoa
 * text view of a row layout. Row taps go to DoaMenuClickListener, which receives this activity. A
 * banner ad is requested once the layout is set.
 */
package com.velmedor.surahyasin.menumore;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ui.ToolbarActivity;
import app.menu.doa.DoaMenuClickListener;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Doa extends ToolbarActivity {

	public Intent pendingIntent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_doa);
		
		getSupportActionBar().setTitle(R.string.doa);	// memberi judul actionbar menggunakan ref string.xml
		
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
				
		ListView lv = findViewById(R.id.list);

		// Array order is the row order, so the positions the click listener sees follow this
		// resource.
		final String[] dOA = getResources().getStringArray(R.array.list_menu_doa);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.layout_list_menu_doa, R.id.txtdoa, dOA);

			lv.setAdapter(adapter);

			lv.setOnItemClickListener(new DoaMenuClickListener(this));
		
	}


}
