/*
 * Shows four prayers as list rows through DoaAdapter. Each row is built from the entries of doa,
 * artiDoa and arabicText at the same position. The three static arrays hold four entries each, so
 * the adapter receives inputs of equal length, and adding a prayer means adding one entry to each
 * array at the same place. The screen reuses the activity_surah layout and requests a banner ad
 * before filling the list.
 */
package com.velmedor.surahyasin.menumore.doa;

import android.os.Bundle;
import android.widget.ListView;

import app.ui.ToolbarActivity;
import app.ui.adapter.DoaAdapter;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DoaSelamat extends ToolbarActivity {

	/**
	 * Prayer texts in Latin letters. Index n here belongs with index n in artiDoa and arabicText;
	 * for example, index 3 pairs with the fourth Indonesian meaning in artiDoa.
	 */
	public static String[] doa = {
		"Alloohumma innaa nas-aluka salaamatan fid diini wa 'aafiyatan fil jasadi wa ziyaadatan fil 'ilmi wa barokatan fir rizqi wa taubatan qoblal mauti wa rohmatan 'indal mauti wa maghfirotan ba'dal mauti",
		"Alloohumma hawwin 'alainaa fii sakaraatil mauti wannajaata minan naari wal 'afwa 'indal hisaabi", "Rabbanaa laa tuzigh quluubanaa ba'da idz hadaitanaa wahab lanaa mil ladunka rahma, innaka antal wahhaab", "Rabbanaa aatinaa fiddunnyaa hasanah, wa fil aakhirati hasanah, waqinaa ‘adzaa ban naar." };
	
	/**
	 * Indonesian meanings, four entries in the same order as doa. Reordering one array without the
	 * others would pair texts with the wrong meanings.
	 */
	public static String[] artiDoa = {
		"Ya Allah kami memohon kepadaMu keselamatan dalam agama, dan kesejahteraan/kesegaran pada tubuh dan penambahan ilmu, dan keberkahan rizqi, serta taubat sebelum mati dan rahmat di waktu mati, dan keampunan sesudah mati.", "Ya Allah, mudahkanlah kami saat pencabutan nyawa, selamat dari api neraka dan mendapat kemaafan ketika amal diperhitungkan", "Ya Allah, janganlah Kau goyahkan hati kami setelah Kau beri petunjuk dan berilah kami rahmat dari sisi-Mu. Sesungguhnya Engkau Maha Pemberi", "Ya Tuhan kami, berilah kami kebaikan hidup di dunia dan kebaikan hidup di akhirat, dan jagalah kami dari siksa api neraka." };

	public static String[] arabicText = {
		"\u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0633\u064e\u0644\u0627\u064e\u0645\u064e\u0629\u064b \u0641\u0650\u0649 \u0627\u0644\u062f\u0650\u0651\u064a\u0652\u0646\u0650 \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064b \u0641\u0650\u0649 \u0627\u0644\u0652\u062c\u064e\u0633\u064e\u062f\u0650 \u0648\u064e\u0632\u0650\u064a\u064e\u0627\u062f\u064e\u0629\u064b \u0641\u0650\u0649 \u0627\u0644\u0652\u0639\u0650\u0644\u0652\u0645\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0629\u064b \u0641\u0650\u0649 \u0627\u0644\u0631\u0650\u0651\u0632\u0652\u0642\u0650 \u0648\u064e\u062a\u064e\u0648\u0652\u0628\u064e\u0629\u064b \u0642\u064e\u0628\u0652\u0644\u064e \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650 \u0648\u064e\u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u064b \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650",
		"\u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0647\u064e\u0648\u0650\u0651\u0646\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0641\u0650\u0649 \u0633\u064e\u0643\u064e\u0631\u064e\u0627\u062a\u0650 \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u062c\u064e\u0627\u0629\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u0650",
		"\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u0627\u064e\u062a\u064f\u0632\u0650\u063a\u0652 \u0642\u064f\u0644\u064f\u0648\u0652\u0628\u064e\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0650\u0630\u0652\u0647\u064e\u062f\u064e\u064a\u0652\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0647\u064e\u0628\u0652 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0644\u064e\u062f\u064f\u0646\u0652\u0643\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u0627\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0648\u064e\u0647\u0651\u064e\u0627\u0628\u064f",
		"\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0623\u064e\u062a\u0650\u0646\u064e\u0627 \u0641\u0650\u0649 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0641\u0650\u064a \u0627\u0652\u0644\u0623\u064e\u062e\u0650\u0631\u064e\u0629\u0650 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650" };
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);
		
		getSupportActionBar().setTitle(R.string.doaselamat);	// memberi judul actionbar menggunakan ref string.xml

		// The ad request uses default settings and loads without blocking, so the list below is
		// filled whether or not an ad arrives.
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ListView lv = findViewById(R.id.list);

		// The adapter takes the three arrays in this order: text, meaning, then arabicText.
		// Passing them in another order would still compile, since all three are String arrays.
		DoaAdapter mAdapter = new DoaAdapter(this, doa, artiDoa, arabicText);

		// No click listener is attached, so rows here are for reading only, unlike the Doa menu,
		// which routes taps to its listener.
		lv.setAdapter(mAdapter);
	    
	}

}
