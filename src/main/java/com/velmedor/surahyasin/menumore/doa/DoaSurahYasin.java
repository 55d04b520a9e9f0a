/*
 * Shows the prayer read after Surah Yasin as a list. Three static parallel arrays hold the
 * transliteration, the Indonesian meaning and the Arabic script, and all three go to DoaAdapter. A
 * banner ad loads into the shared activity_surah layout.
 */
package com.velmedor.surahyasin.menumore.doa;

import android.os.Bundle;
import android.widget.ListView;

import app.ui.ToolbarActivity;
import app.ui.adapter.DoaAdapter;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The prayer read after Surah Yasin, in two rows. Each row draws on doa, artiDoa and arabicText at
 * the same index.
 */
public class DoaSurahYasin extends ToolbarActivity {

	/**
	 * Two transliterated passages; the count and order must match artiDoa and arabicText, or
	 * DoaAdapter's rows will not line up.
	 */
	public static String[] doa = {
		"Alloohumma innaa nastahfidzuka wa nastaudi'uka adyaananaa wa anfusanaa wa ahlanaa wa aulaadanaa wa amwaalanaa wa kulla syai-in a'thoitanaa",
		"Alloohummaj'alnaa wa iyyaahum fii kanafika wa amaanika wa jiwaarika wa 'iyaadzika min kulli syaithoonin mariid, wa jabbaarin 'aniid, wa dzii 'ainin wa dzii baghyin, wa min syarri kulli dzii syarrin, innaka 'alaa kulli syai-in qodiir" };

	/**
	 * Indonesian meaning of the passage at the same index in doa.
	 */
	public static String[] artiDoa = {
		"Ya Allah, sesungguhnya kami memohon penjagaan-Mu dan menitipkan kepada-Mu agama kami, diri kami, keluarga kami, anak-anak kami, harta kami dan segala sesuatu yang telah Engkau berikan kepada kami.",
		"Ya Allah, jadikanlah kami dan mereka dalam naungan-Mu, keamanan-Mu, lindungan-Mu dan penjagaan-Mu dari setiap setan yang durhaka, penguasa yang sewenang-wenang, pemilik mata yang jahat, orang yang zalim, dan dari kejahatan setiap yang berbuat jahat. Sesungguhnya Engkau Maha Kuasa atas segala sesuatu." };

	/**
	 * Arabic script of each passage, passed to DoaAdapter as the last argument.
	 */
	public static String[] arabicText = {
		"اَللّٰهُمَّ إِنَّا نَسْتَحْفِظُكَ وَنَسْتَوْدِعُكَ أَدْيَانَنَا وَأَنْفُسَنَا وَأَهْلَنَا وَأَوْلَادَنَا وَأَمْوَالَنَا وَكُلَّ شَيْءٍ أَعْطَيْتَنَا",
		"اَللّٰهُمَّ اجْعَلْنَا وَإِيَّاهُمْ فِيْ كَنَفِكَ وَأَمَانِكَ وَجِوَارِكَ وَعِيَاذِكَ مِنْ كُلِّ شَيْطَانٍ مَرِيْدٍ وَجَبَّارٍ عَنِيْدٍ وَذِيْ عَيْنٍ وَذِيْ بَغْيٍ وَمِنْ شَرِّ كُلِّ ذِيْ شَرٍّ إِنَّكَ عَلَى كُلِّ شَيْءٍ قَدِيْرٌ" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);

		getSupportActionBar().setTitle(R.string.doasurahyasin);	// memberi judul actionbar menggunakan ref string.xml

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ListView lv = findViewById(R.id.list);
		// DoaAdapter takes transliteration, meaning and Arabic in that order. DoaTahlil and Tahlil
		// use the same adapter with the same order.
		lv.setAdapter(new DoaAdapter(this, doa, artiDoa, arabicText));
	}

}
