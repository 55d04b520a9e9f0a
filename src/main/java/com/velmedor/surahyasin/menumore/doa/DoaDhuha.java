/*
 * Shows a single prayer as a list row. The static doa, artiDoa and img arrays, one entry each, go
 * together into DoaDhuhaAdapter on the shared activity_surah layout, beneath a banner ad.
 */
package com.velmedor.surahyasin.menumore.doa;

import android.os.Bundle;
import android.widget.ListView;

import app.ui.ToolbarActivity;
import app.ui.adapter.DoaDhuhaAdapter;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DoaDhuha extends ToolbarActivity {

	/**
	 * Prayer text in Latin letters, held as a one-element array because the adapter's constructor
	 * takes an array.
	 */
	public static String[] doa = { "Allahumma Innadh Dhuha-A Dhuha-Uka, Wal  Bahaa-A Bahaa-Uka, Wal Jamaala Jamaaluka, Wal Quwwata Quwatuka, Wal Qudrata Qudratuka, Wal Ishmata Ishmatuka, Allahuma Inkaana Rizqi Fis Samma-I Fa Anzilhu, Wan Inkaana Fil Ardhi Fa-Akhrijhu, Wa Inkaana Mu'asiran Fayassirhu, Wa Inkaana Haraaman Fathahhirhu, Wa Inkaana Ba'idan Fa Qaribhu, Bihaqqiduhaa-Ika Wa Bahaaika, Wa Jamaalika Wa Quwwatika Wa Qudratika, Aatini Maa Ataita Min'Ibadikash Shalihin."
	};

	/**
	 * Indonesian rendering of the same prayer, at index 0 like its text in doa.
	 */
	public static String[] artiDoa = {
		"Ya Allah, Sesungguhnya Waktu Dhuha itu DhuhaMU, Kecantikannya KecantikanMU, Keindahannya KeindahanMU, Kekuatannya KekuatanMU, Kekuasaannya KekuasaanMU, Perlindungannya PerlindunganMU. Ya Allah, Jika rezeki masih di langit, turunkanlah, Jika di bumi, keluarkanlah, Jika sukar, permudahkanlah, Jika haram, sucikanlah, Jika jauh, dekatkanlah, Berkat waktu Dhuha, KecantikanMU, keindahanMU, KekuatanMU, kekuasaanMU. Limpahkan kepadaku segala yang Engkau telah limpahkan, Kepada hamba-hambaMU yang soleh."
	};

	/**
	 * The single image shown with the prayer, also at index 0.
	 */
	public static int[] img = {
		R.drawable.img_doa_dhuha
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);
		
		getSupportActionBar().setTitle(R.string.doadhuha);	// memberi judul actionbar menggunakan ref string.xml

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ListView lv = findViewById(R.id.list);

		// The text comes from static fields rather than string resources, so resource-folder
		// translations do not apply to it.
		DoaDhuhaAdapter mAdapter = new DoaDhuhaAdapter(this, doa, artiDoa, img);

		lv.setAdapter(mAdapter);
	}

}
