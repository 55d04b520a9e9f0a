/*
 * Shows Surah Al-Ikhlas one verse a row from parallel static arrays rendered by AyatAdapter.
 * AlIkhlasClickListener handles taps and receives this activity, giving it access to audioResIds
 * and the mediaPlayer field. onDestroy releases any player stored in that field.
 */
package com.velmedor.surahyasin.menusurah;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ListView;

import app.menu.audio.AlIkhlasClickListener;
import app.ui.ToolbarActivity;
import app.ui.adapter.AyatAdapter;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Al-Ikhlas: one row a verse, whose clip plays when the row is tapped. The arrays are indexed alike.
 */
public class AlIkhlas extends ToolbarActivity {

	/**
	 * Four clips. Index i is verse i+1, so al_ikhlas_04 belongs with nomor[3], which is "4".
	 */
	public static int[] audioResIds = {
		R.raw.al_ikhlas_01, R.raw.al_ikhlas_02, R.raw.al_ikhlas_03, R.raw.al_ikhlas_04};

	public static String[] nomor = {
		"1", "2", "3", "4"};

	public static String[] arab = {
		"قُلۡ هُوَ ٱللَّهُ أَحَدٌ",
		"ٱللَّهُ ٱلصَّمَدُ",
		"لَمۡ يَلِدۡ وَلَمۡ يُولَدۡ",
		"وَلَمۡ يَكُن لَّهُۥ كُفُوًا أَحَدُۢ"};

	public static String[] latin = {
		"Qul huwa Allahu ahadun",
		"Allahu alssamadu",
		"Lam yalid walam yooladu",
		"Walam yakun lahu kufuwan ahadun"};

	public static String[] arti = {
		"Katakanlah (Muhammad), \"Dialah Allah, Yang Maha Esa",
		"Allah tempat meminta segala sesuatu",
		"(Allah) tidak beranak dan tidak pula diperanakkan",
		"Dan tidak ada sesuatu yang setara dengan Dia"};

	/**
	 * Never set in this class. It stays null unless code reached through the click listener stores
	 * a player.
	 */
	public MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);

		getSupportActionBar().setTitle(R.string.alikhlas);

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ListView lv = findViewById(R.id.list);
		// The argument order is meaning, transliteration, Arabic, number, the reverse of the
		// declarations above.
		lv.setAdapter(new AyatAdapter(this, arti, latin, arab, nomor));
		lv.setOnItemClickListener(new AlIkhlasClickListener(this));
	}

	@Override
	public void onDestroy() {
		// Releasing only when non-null allows for a screen closed before any player was stored.
		if (mediaPlayer != null) mediaPlayer.release();
		super.onDestroy();
	}
}
