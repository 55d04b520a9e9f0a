/*
 * Builds a list that pairs entries of list_surahayat with entries of list_manfaatberkah and shows
 * them through ManfaatBerkahAdapter under a banner ad. It reuses the activity_surah layout and
 * attaches no item click handling.
 */
package com.velmedor.surahyasin.menumore;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ui.ToolbarActivity;
import app.ui.adapter.ManfaatBerkahAdapter;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ManfaatBerkah extends ToolbarActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);
		
		getSupportActionBar().setTitle(R.string.manfaatberkah);	// memberi judul actionbar menggunakan ref string.xml

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	    ListView lv = findViewById(R.id.list);

	    final String[] surahayat = getResources().getStringArray(R.array.list_surahayat);
	    // Read together with surahayat; both arrays are passed to ManfaatBerkahAdapter as a pair.
	    final String[] manfaatberkah = getResources().getStringArray(R.array.list_manfaatberkah);
	    
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.layout_list_manfaat_berkah,R.id.txtsurahayat,surahayat);
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,R.layout.layout_list_manfaat_berkah,R.id.txtmanfaatberkah,manfaatberkah);
		
		lv.setAdapter(adapter);
		lv.setAdapter(adapter1);

		ManfaatBerkahAdapter mAdapter = new ManfaatBerkahAdapter(this, surahayat, manfaatberkah);

		// A ListView shows only the adapter set last, so this adapter, which holds both arrays,
		// decides what each row shows.
		lv.setAdapter(mAdapter);
		
	}

}
