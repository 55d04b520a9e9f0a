/*
 * Shows Surah Al-Fatihah one verse a row. AyatAdapter renders four parallel static arrays, and
 * audioResIds holds one raw clip per verse at the same index. AlFatihahClickListener handles taps
 * and receives this activity, giving it access to audioResIds and the mediaPlayer field. onDestroy
 * releases any player stored there.
 */
package com.velmedor.surahyasin.menusurah;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ListView;

import app.menu.audio.AlFatihahClickListener;
import app.ui.ToolbarActivity;
import app.ui.adapter.AyatAdapter;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Al-Fatihah: one row a verse, whose clip plays when the row is tapped. The arrays are indexed alike.
 */
public class AlFatihah extends ToolbarActivity {

	/**
	 * Seven clips. Index 0 is verse 1, the basmala, as arab[0] shows, and pairs with
	 * al_fatihah_01. Index 6 pairs with al_fatihah_07 and nomor[6], which is "7".
	 */
	public static int[] audioResIds = {
		R.raw.al_fatihah_01, R.raw.al_fatihah_02, R.raw.al_fatihah_03, R.raw.al_fatihah_04,
		R.raw.al_fatihah_05, R.raw.al_fatihah_06, R.raw.al_fatihah_07};

	/**
	 * Verse numbers as display text; they must keep the same count of seven as the other arrays.
	 */
	public static String[] nomor = {
		"1", "2", "3", "4", "5", "6", "7"};

	public static String[] arab = {
		"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ",
		"ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ",
		"مَٰلِكِ يَوۡمِ ٱلدِّينِ",
		"إِيَّاكَ نَعۡبُدُ وَإِيَّاكَ نَسۡتَعِينُ",
		"ٱهۡدِنَا ٱلصِّرَٰطَ ٱلۡمُسۡتَقِيمَ",
		"صِرَٰطَ ٱلَّذِينَ أَنۡعَمۡتَ عَلَيۡهِمۡ غَيۡرِ ٱلۡمَغۡضُوبِ عَلَيۡهِمۡ وَلَا ٱلضَّآلِّينَ"};

	public static String[] latin = {
		"Bismi Allahi alrrahmani alrraheemi",
		"Alhamdu lillahi rabbi alAAalameena",
		"Alrrahmani alrraheemi",
		"Maliki yawmi alddeeni",
		"Iyyaka naAAbudu waiyyaka nastaAAeenu",
		"Ihdina alssirata almustaqeema",
		"Sirata allatheena anAAamta AAalayhim ghayri almaghdoobi AAalayhim wala alddalleena"};

	public static String[] arti = {
		"Dengan nama Allah Yang Maha Pengasih, Maha Penyayang",
		"Segala puji bagi Allah, Tuhan seluruh alam",
		"Yang Maha Pengasih, Maha Penyayang",
		"Pemilik hari pembalasan",
		"Hanya kepada Engkaulah kami menyembah dan hanya kepada Engkaulah kami mohon pertolongan",
		"Tunjukilah kami jalan yang lurus",
		"(yaitu) jalan orang-orang yang telah Engkau beri nikmat kepadanya; bukan (jalan) mereka yang dimurkai, dan bukan (pula jalan) mereka yang sesat"};

	/**
	 * Not assigned in this class. It is null until something reached through the click listener
	 * stores a player, which is why onDestroy checks it.
	 */
	public MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);

		getSupportActionBar().setTitle(R.string.alfatihah);

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ListView lv = findViewById(R.id.list);
		// AyatAdapter takes meaning, transliteration, Arabic, number. Passing the arrays in
		// declaration order would still compile but show the wrong columns.
		lv.setAdapter(new AyatAdapter(this, arti, latin, arab, nomor));
		lv.setOnItemClickListener(new AlFatihahClickListener(this));
	}

	@Override
	public void onDestroy() {
		// Frees the stored player when the screen is destroyed. A null field, meaning no player
		// was ever stored, skips the release.
		if (mediaPlayer != null) mediaPlayer.release();
		super.onDestroy();
	}
}
