/*
 * Lists the tahlil as twenty-two steps, each one row built by DoaAdapter from three parallel
 * static arrays. Where a whole surah or passage is recited, only its name and repeat count appear,
 * and the meaning column says what to read. A banner ad loads into the shared layout.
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
 * The tahlil readings in recitation order, one row each; a surah read whole is named, not written
 * out. Each row draws on doa, artiDoa and arabicText at the same index.
 */
public class Tahlil extends ToolbarActivity {

	/**
	 * Repeat counts such as "(3x)" appear only in this column. For example, index 12 reads "(7x)"
	 * while arabicText[12] carries no count. Indexes 2, 4 and 6 hold the same line on purpose, so
	 * duplicates must not be merged.
	 */
	public static String[] doa = {
		"Al-Faatihah (1x)",
		"Al-Ikhlaash (3x)",
		"Laa ilaaha illalloohu walloohu akbar",
		"Al-Falaq (1x)",
		"Laa ilaaha illalloohu walloohu akbar",
		"An-Naas (1x)",
		"Laa ilaaha illalloohu walloohu akbar",
		"Al-Faatihah (1x)",
		"Al-Baqarah 1-5",
		"Wa ilaahukum ilaahuw waahid, laa ilaaha illaa huwar rohmaanur rohiim",
		"Aayatul Kursiy (Al-Baqarah 255)",
		"Al-Baqarah 284-286",
		"Irhamnaa yaa arhamar roohimiin (7x)",
		"Rohmatulloohi wa barokaatuhuu 'alaikum ahlal bait, innahuu hamiidum majiid",
		"Innamaa yuriidulloohu liyudzhiba 'ankumur rijsa ahlal baiti wa yuthohhirokum tathhiiroo",
		"Innalloha wa malaa-ikatahuu yushol-luuna 'alan nabiyy, yaa ayyuhal ladziina aamanuu sholluu 'alaihi wa sallimuu tasliimaa",
		"Alloohumma sholli 'alaa sayyidinaa Muhammad, Alloohumma sholli 'alaihi wa sallim",
		"Astaghfirullohal 'azhiim (3x)",
		"Afdholudz dzikri fa'lam annahuu laa ilaaha illalloh",
		"Laa ilaaha illalloh (33x)",
		"Subhaanalloohi wa bihamdihii subhaanalloohil 'azhiim (3x)",
		"Al-Faatihah (1x)" };

	/**
	 * Rows that name a surah carry a bracketed instruction instead of a translation. The last row
	 * points on to the prayer that DoaTahlil shows.
	 */
	public static String[] artiDoa = {
		"(Baca Surat Al-Fatihah)",
		"(Baca Surat Al-Ikhlas tiga kali)",
		"Tiada Tuhan selain Allah, dan Allah Maha Besar",
		"(Baca Surat Al-Falaq)",
		"Tiada Tuhan selain Allah, dan Allah Maha Besar",
		"(Baca Surat An-Nas)",
		"Tiada Tuhan selain Allah, dan Allah Maha Besar",
		"(Baca Surat Al-Fatihah)",
		"(Baca Surat Al-Baqarah ayat 1 sampai 5)",
		"Dan Tuhan kamu adalah Tuhan Yang Maha Esa, tidak ada tuhan selain Dia, Yang Maha Pengasih, Maha Penyayang",
		"(Baca Ayat Kursi)",
		"(Baca Surat Al-Baqarah ayat 284 sampai 286)",
		"Kasihanilah kami, wahai Dzat Yang Maha Pengasih di antara para pengasih",
		"Rahmat Allah dan berkah-Nya dicurahkan kepada kamu, wahai ahlul bait! Sesungguhnya Allah Maha Terpuji, Maha Mulia",
		"Sesungguhnya Allah bermaksud hendak menghilangkan dosa dari kamu, wahai ahlul bait, dan membersihkan kamu sebersih-bersihnya",
		"Sesungguhnya Allah dan para malaikat-Nya berselawat untuk Nabi. Wahai orang-orang yang beriman! Berselawatlah kamu untuk Nabi dan ucapkanlah salam dengan penuh penghormatan kepadanya",
		"Ya Allah, limpahkanlah rahmat kepada junjungan kami Nabi Muhammad. Ya Allah, limpahkanlah rahmat dan salam kepadanya",
		"Aku mohon ampun kepada Allah Yang Maha Agung",
		"Sebaik-baik dzikir, ketahuilah, adalah Laa ilaaha illallaah",
		"Tiada Tuhan selain Allah",
		"Maha Suci Allah dengan segala puji-Nya, Maha Suci Allah Yang Maha Agung",
		"(Baca Surat Al-Fatihah, lalu Doa Tahlil)" };

	/**
	 * For named surahs and passages, only the name is kept, such as the Al-Baqarah verse ranges at
	 * indexes 8 and 11. Full text appears only for the short lines.
	 */
	public static String[] arabicText = {
		"الفَاتِحَة",
		"الإِخْلَاص",
		"لَا إِلٰهَ إِلَّا اللهُ وَاللهُ أَكْبَرُ",
		"الفَلَق",
		"لَا إِلٰهَ إِلَّا اللهُ وَاللهُ أَكْبَرُ",
		"النَّاس",
		"لَا إِلٰهَ إِلَّا اللهُ وَاللهُ أَكْبَرُ",
		"الفَاتِحَة",
		"البَقَرَة ١-٥",
		"وَإِلَٰهُكُمۡ إِلَٰهٞ وَٰحِدٞۖ لَّآ إِلَٰهَ إِلَّا هُوَ ٱلرَّحۡمَٰنُ ٱلرَّحِيمُ",
		"آيَةُ الْكُرْسِيِّ",
		"البَقَرَة ٢٨٤-٢٨٦",
		"اِرْحَمْنَا يَا أَرْحَمَ الرَّاحِمِيْنَ",
		"رَحْمَتُ اللهِ وَبَرَكَاتُهُ عَلَيْكُمْ أَهْلَ الْبَيْتِ إِنَّهُ حَمِيْدٌ مَجِيْدٌ",
		"إِنَّمَا يُرِيْدُ اللهُ لِيُذْهِبَ عَنْكُمُ الرِّجْسَ أَهْلَ الْبَيْتِ وَيُطَهِّرَكُمْ تَطْهِيْرًا",
		"إِنَّ ٱللَّهَ وَمَلَـٰٓئِكَتَهُۥ يُصَلُّونَ عَلَى ٱلنَّبِيِّۚ يَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ صَلُّواْ عَلَيۡهِ وَسَلِّمُواْ تَسۡلِيمًا",
		"اَللّٰهُمَّ صَلِّ عَلَى سَيِّدِنَا مُحَمَّدٍ، اَللّٰهُمَّ صَلِّ عَلَيْهِ وَسَلِّمْ",
		"أَسْتَغْفِرُ اللهَ الْعَظِيْمَ",
		"أَفْضَلُ الذِّكْرِ فَاعْلَمْ أَنَّهُ لَا إِلٰهَ إِلَّا اللهُ",
		"لَا إِلٰهَ إِلَّا اللهُ",
		"سُبْحَانَ اللهِ وَبِحَمْدِهِ سُبْحَانَ اللهِ الْعَظِيْمِ",
		"الفَاتِحَة" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the same activity_surah layout as the other screens, with views named adView and
		// list.
		setContentView(R.layout.activity_surah);

		getSupportActionBar().setTitle(R.string.tahlil);	// memberi judul actionbar menggunakan ref string.xml

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ListView lv = findViewById(R.id.list);
		// Uses the same adapter and argument order as DoaTahlil. Each of the three arrays holds 22
		// entries, and they must stay equal.
		lv.setAdapter(new DoaAdapter(this, doa, artiDoa, arabicText));
	}

}
