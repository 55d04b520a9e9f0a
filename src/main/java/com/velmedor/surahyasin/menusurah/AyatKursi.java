/*
 * Shows Ayat Kursi as a one-row list under a toolbar with a banner ad, and plays that row's
 * recitation when it is tapped. onCreate sets the layout, title and ad, then gives the list its
 * adapter and a click listener built with this activity. Taps leave the playing clip in the public
 * mediaPlayer field, and onDestroy releases whatever player that field holds last.
 */
package com.velmedor.surahyasin.menusurah;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ListView;

import app.menu.audio.AyatKursiClickListener;
import app.ui.ToolbarActivity;
import app.ui.adapter.AyatAdapter;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Ayat Kursi (Al-Baqarah 255): one row a verse, whose clip plays when the row is tapped. The arrays are indexed alike.
 */
public class AyatKursi extends ToolbarActivity {

	/**
	 * Clip resources by row: index i is played for row i of the text arrays, so every array here
	 * must keep the same length and order. SurahReaderTest reads this field by name through
	 * reflection, so it must stay public and static.
	 */
	public static int[] audioResIds = {
		R.raw.ayat_kursi_01};

	/**
	 * The single entry is "255" because the list holds only that verse of Al-Baqarah, and
	 * SurahReaderTest expects this number on the first row instead of "1".
	 */
	public static String[] nomor = {
		"255"};

	public static String[] arab = {
		"ٱللَّهُ لَآ إِلَٰهَ إِلَّا هُوَ ٱلۡحَيُّ ٱلۡقَيُّومُۚ لَا تَأۡخُذُهُۥ سِنَةٞ وَلَا نَوۡمٞۚ لَّهُۥ مَا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلۡأَرۡضِۗ مَن ذَا ٱلَّذِي يَشۡفَعُ عِندَهُۥٓ إِلَّا بِإِذۡنِهِۦۚ يَعۡلَمُ مَا بَيۡنَ أَيۡدِيهِمۡ وَمَا خَلۡفَهُمۡۖ وَلَا يُحِيطُونَ بِشَيۡءٖ مِّنۡ عِلۡمِهِۦٓ إِلَّا بِمَا شَآءَۚ وَسِعَ كُرۡسِيُّهُ ٱلسَّمَٰوَٰتِ وَٱلۡأَرۡضَۖ وَلَا يَـُٔودُهُۥ حِفۡظُهُمَاۚ وَهُوَ ٱلۡعَلِيُّ ٱلۡعَظِيمُ"};

	public static String[] latin = {
		"Allahu la ilaha illa huwa alhayyu alqayyoomu la takhuthuhu sinatun wala nawmun lahu ma fee alssamawati wama fee alardi man tha allathee yashfaAAu AAindahu illa biithnihi yaAAlamu ma bayna aydeehim wama khalfahum wala yuheetoona bishayin min AAilmihi illa bima shaa wasiAAa kursiyyuhu alssamawati waalarda wala yaooduhu hifthuhuma wahuwa alAAaliyyu alAAatheemu"};

	public static String[] arti = {
		"Allah, tidak ada tuhan selain Dia. Yang Mahahidup, Yang terus menerus mengurus (makhluk-Nya), tidak mengantuk dan tidak tidur. Milik-Nya apa yang ada di langit dan apa yang ada di bumi. Tidak ada yang dapat memberi syafaat di sisi-Nya tanpa izin-Nya. Dia mengetahui apa yang dihadapan mereka dan apa yang di belakang mereka, dan mereka tidak mengetahui sesuatu apa pun tentang ilmu-Nya melainkan apa yang Dia kehendaki. Kursi-Nya96) meliputi langit dan bumi. Dan Dia tidak merasa berat memelihara keduanya, dan Dia Mahatinggi, Mahabesar"};

	/**
	 * Stays null until a row is tapped. It is public so the click listener, which only receives
	 * this activity, can replace it, and so the tests can read it by reflection.
	 */
	public MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the findViewById calls below, or they find no views.
		setContentView(R.layout.activity_surah);

		getSupportActionBar().setTitle(R.string.ayatkursi);

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ListView lv = findViewById(R.id.list);
		// A row position indexes all four arrays, so each must have as many entries as
		// audioResIds.
		lv.setAdapter(new AyatAdapter(this, arti, latin, arab, nomor));
		lv.setOnItemClickListener(new AyatKursiClickListener(this));
	}

	@Override
	public void onDestroy() {
		// The null check covers a screen closed before any tap; the player is released before
		// super.onDestroy even if a clip is still playing.
		if (mediaPlayer != null) mediaPlayer.release();
		super.onDestroy();
	}
}
