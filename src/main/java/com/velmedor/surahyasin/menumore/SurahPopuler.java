/*
 * Lists popular surahs through MenuSurahAdapter, with their numbers, names, meanings and images,
 * and sends row taps to SurahPopulerClickListener. Names and meanings come from string resources,
 * while numbers and images come from static arrays on this class.
 */
package com.velmedor.surahyasin.menumore;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ui.ToolbarActivity;
import app.ui.adapter.MenuSurahAdapter;
import app.ui.base.listener.SurahPopulerClickListener;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SurahPopuler extends ToolbarActivity {
	// mendeklarasikan string nomor surah
	public static String[] nomorsurah = {
		"18.", "55.", "56.", "67."};

	/**
	 * Each drawable sits at the same index as its number in nomorsurah; for example, index 0 pairs
	 * "18." with sura_18.
	 */
	public static int[] image = {
		R.drawable.sura_18, R.drawable.sura_55, R.drawable.sura_56, R.drawable.sura_67};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);
		
		getSupportActionBar().setTitle(R.string.surahpopuler);	// memberi judul actionbar menggunakan ref string.xml
		
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
				
		ListView lv = findViewById(R.id.list);

		String[] surah;
		String[] surahArti;
		
		surah = getResources().getStringArray(R.array.list_surahpopuler);
		surahArti = getResources().getStringArray(R.array.list_surahpopuler_arti);
		
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.layout_list_menu_surah,R.id.txtsurah, surah);
	
			ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,R.layout.layout_list_menu_surah,R.id.txtarti, surahArti);

			lv.setAdapter(adapter);
			lv.setAdapter(adapter1);
	
			MenuSurahAdapter mAdapter = new MenuSurahAdapter(this, nomorsurah, surah, surahArti, image);
			
			// This is the adapter set last, so it defines the rows by combining the static numbers
			// and images with the two resource arrays.
			lv.setAdapter(mAdapter);
			
			lv.setOnItemClickListener(new SurahPopulerClickListener(this));
		
	}

}
