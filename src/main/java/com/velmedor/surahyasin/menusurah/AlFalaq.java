/*
 * Shows Surah Al-Falaq one verse a row. AyatAdapter receives five parallel static arrays: clip,
 * number, Arabic, transliteration and meaning. Taps go to AlFalaqClickListener, which is given
 * this activity and so can reach audioResIds and the mediaPlayer field. onDestroy releases
 * whatever player that field holds when the screen ends.
 */
package com.velmedor.surahyasin.menusurah;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ListView;

import app.menu.audio.AlFalaqClickListener;
import app.ui.ToolbarActivity;
import app.ui.adapter.AyatAdapter;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Al-Falaq: one row a verse, whose clip plays when the row is tapped. The arrays are indexed alike.
 */
public class AlFalaq extends ToolbarActivity {

	/**
	 * Index i is verse i+1 and matches nomor[i]. For example, index 4 pairs al_falaq_05 with "5";
	 * all five arrays hold five entries.
	 */
	public static int[] audioResIds = {
		R.raw.al_falaq_01, R.raw.al_falaq_02, R.raw.al_falaq_03, R.raw.al_falaq_04,
		R.raw.al_falaq_05};

	public static String[] nomor = {
		"1", "2", "3", "4", "5"};

	public static String[] arab = {
		"قُلۡ أَعُوذُ بِرَبِّ ٱلۡفَلَقِ",
		"مِن شَرِّ مَا خَلَقَ",
		"وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ",
		"وَمِن شَرِّ ٱلنَّفَّـٰثَٰتِ فِي ٱلۡعُقَدِ",
		"وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ"};

	public static String[] latin = {
		"Qul aAAoothu birabbi alfalaqi",
		"Min sharri ma khalaqa",
		"Wamin sharri ghasiqin itha waqaba",
		"Wamin sharri alnnaffathati fee alAAuqadi",
		"Wamin sharri hasidin itha hasada"};

	public static String[] arti = {
		"Katakanlah, \"Aku berlindung kepada Tuhan yang menguasai subuh (fajar)",
		"dari kejahatan (makhluk yang) Dia ciptakan",
		"dan dari kejahatan malam apabila telah gelap gulita",
		"dan dari kejahatan (perempuan-perempuan) penyihir yang meniup pada buhul-buhul (talinya)",
		"dan dari kejahatan orang yang dengki apabila dia dengki"};

	/**
	 * Never assigned in this class, so it stays null unless code reached through the click
	 * listener stores a player here.
	 */
	public MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);

		getSupportActionBar().setTitle(R.string.alfalaq);

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ListView lv = findViewById(R.id.list);
		// AyatAdapter takes meaning, transliteration, Arabic, number, which is the reverse of the
		// order the arrays are declared in.
		lv.setAdapter(new AyatAdapter(this, arti, latin, arab, nomor));
		lv.setOnItemClickListener(new AlFalaqClickListener(this));
	}

	@Override
	public void onDestroy() {
		// The null check covers a screen closed before any player was stored. Releasing runs
		// before super.onDestroy.
		if (mediaPlayer != null) mediaPlayer.release();
		super.onDestroy();
	}
}
