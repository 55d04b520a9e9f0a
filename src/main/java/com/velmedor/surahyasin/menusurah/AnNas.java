/*
 * Shows Surah An-Nas one verse a row. AyatAdapter renders four parallel static arrays, and
 * audioResIds holds a raw clip per verse at the same index. AnNasClickListener handles taps and
 * receives this activity, giving it access to audioResIds and the mediaPlayer field. onDestroy
 * releases any player stored there.
 */
package com.velmedor.surahyasin.menusurah;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ListView;

import app.menu.audio.AnNasClickListener;
import app.ui.ToolbarActivity;
import app.ui.adapter.AyatAdapter;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An-Nas: one row a verse, whose clip plays when the row is tapped. The arrays are indexed alike.
 */
public class AnNas extends ToolbarActivity {

	/**
	 * Six clips. Index i is verse i+1, for example an_nas_06 with nomor[5], which is "6". All five
	 * arrays must keep six entries.
	 */
	public static int[] audioResIds = {
		R.raw.an_nas_01, R.raw.an_nas_02, R.raw.an_nas_03, R.raw.an_nas_04, R.raw.an_nas_05,
		R.raw.an_nas_06};

	public static String[] nomor = {
		"1", "2", "3", "4", "5", "6"};

	public static String[] arab = {
		"قُلۡ أَعُوذُ بِرَبِّ ٱلنَّاسِ",
		"مَلِكِ ٱلنَّاسِ",
		"إِلَٰهِ ٱلنَّاسِ",
		"مِن شَرِّ ٱلۡوَسۡوَاسِ ٱلۡخَنَّاسِ",
		"ٱلَّذِي يُوَسۡوِسُ فِي صُدُورِ ٱلنَّاسِ",
		"مِنَ ٱلۡجِنَّةِ وَٱلنَّاسِ"};

	public static String[] latin = {
		"Qul aAAoothu birabbi alnnasi",
		"Maliki alnnasi",
		"Ilahi alnnasi",
		"Min sharri alwaswasi alkhannasi",
		"Allathee yuwaswisu fee sudoori alnnasi",
		"Mina aljinnati wa alnnasm"};

	public static String[] arti = {
		"Katakanlah, \"Aku berlindung kepada Tuhannya manusia",
		"Raja manusia",
		"sembahan manusia",
		"dari kejahatan (bisikan) setan yang bersembunyi",
		"yang membisikkan (kejahatan) ke dalam dada manusia",
		"dari (golongan) jin dan manusia"};

	/**
	 * Not assigned in this class, so it remains null until code reached through the click listener
	 * stores a player.
	 */
	public MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);

		getSupportActionBar().setTitle(R.string.annas);

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ListView lv = findViewById(R.id.list);
		// AyatAdapter takes meaning, transliteration, Arabic, number, the reverse of the
		// declaration order here.
		lv.setAdapter(new AyatAdapter(this, arti, latin, arab, nomor));
		lv.setOnItemClickListener(new AnNasClickListener(this));
	}

	@Override
	public void onDestroy() {
		// Frees any stored player on destroy. The null check covers a screen closed without one.
		if (mediaPlayer != null) mediaPlayer.release();
		super.onDestroy();
	}
}
