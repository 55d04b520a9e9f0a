/*
 * Builds the Asmaul Husna list from four parallel static arrays. nomor and image are generated in
 * a static initializer, while nama and arti are written out by hand. onCreate passes all four to
 * AsmaulHusnaAdapter and loads a banner ad. Row i reads element i of every array, so all four must
 * stay at 99 entries.
 */
package com.velmedor.surahyasin.menumore;

import android.os.Bundle;
import android.widget.ListView;

import java.util.Arrays;

import app.ui.ToolbarActivity;
import app.ui.adapter.AsmaulHusnaAdapter;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The 99 names of Allah, each with its number, name, Indonesian meaning and image. The arrays are
 * indexed alike.
 */
public class AsmaulHusna extends ToolbarActivity {

	/**
	 * Filled by the static block rather than written out, so its length of 99 sets how many labels
	 * exist.
	 */
	public static String[] nomor = new String[99];

	/**
	 * Every slot gets the same drawable; Arrays.fill leaves no slot at the int default of 0.
	 */
	public static int[] image = new int[99];

	static {
		// Static initializers run in textual order, so this block must stay below the declarations
		// of nomor and image. Labels are one-based: index 0 gets "1." and index 98 gets "99.".
		for (int i = 0; i < nomor.length; i++) nomor[i] = (i + 1) + ".";
		Arrays.fill(image, R.drawable.img_asmaulhusna);
	}

	/**
	 * Position i pairs with arti[i] and with the label nomor[i]. Inserting or removing one name
	 * shifts every later meaning against its name.
	 */
	public static String[] nama = {
		"Ar-Rahman", "Ar-Rahim", "Al-Malik", "Al-Quddus", "As-Salam", "Al-Mu'min", "Al-Muhaimin",
		"Al-'Aziz", "Al-Jabbar", "Al-Mutakabbir", "Al-Khaliq", "Al-Bari'", "Al-Mushawwir",
		"Al-Ghaffar", "Al-Qahhar", "Al-Wahhab", "Ar-Razzaq", "Al-Fattah", "Al-'Alim", "Al-Qabidh",
		"Al-Basith", "Al-Khafidh", "Ar-Rafi'", "Al-Mu'izz", "Al-Mudzill", "As-Sami'", "Al-Bashir",
		"Al-Hakam", "Al-'Adl", "Al-Lathif", "Al-Khabir", "Al-Halim", "Al-'Azhim", "Al-Ghafur",
		"Asy-Syakur", "Al-'Aliy", "Al-Kabir", "Al-Hafizh", "Al-Muqit", "Al-Hasib", "Al-Jalil",
		"Al-Karim", "Ar-Raqib", "Al-Mujib", "Al-Wasi'", "Al-Hakim", "Al-Wadud", "Al-Majid",
		"Al-Ba'its", "Asy-Syahid", "Al-Haqq", "Al-Wakil", "Al-Qawiy", "Al-Matin", "Al-Waliy",
		"Al-Hamid", "Al-Muhshi", "Al-Mubdi'", "Al-Mu'id", "Al-Muhyi", "Al-Mumit", "Al-Hayy",
		"Al-Qayyum", "Al-Wajid", "Al-Maajid", "Al-Wahid", "Al-Ahad", "Ash-Shamad", "Al-Qadir",
		"Al-Muqtadir", "Al-Muqaddim", "Al-Mu'akhkhir", "Al-Awwal", "Al-Akhir", "Azh-Zhahir",
		"Al-Bathin", "Al-Wali", "Al-Muta'ali", "Al-Barr", "At-Tawwab", "Al-Muntaqim", "Al-'Afuww",
		"Ar-Ra'uf", "Malikul Mulk", "Dzul Jalali wal Ikram", "Al-Muqsith", "Al-Jami'", "Al-Ghaniy",
		"Al-Mughni", "Al-Mani'", "Adh-Dharr", "An-Nafi'", "An-Nur", "Al-Hadi", "Al-Badi'",
		"Al-Baqi", "Al-Warits", "Ar-Rasyid", "Ash-Shabur"};

	/**
	 * Indonesian meanings in the same order as nama; this array must also hold exactly 99 entries.
	 */
	public static String[] arti = {
		"Yang Maha Pengasih", "Yang Maha Penyayang", "Yang Maha Merajai", "Yang Maha Suci",
		"Yang Maha Memberi Kesejahteraan", "Yang Maha Memberi Keamanan", "Yang Maha Memelihara",
		"Yang Maha Perkasa", "Yang Memiliki Mutlak Kegagahan", "Yang Maha Megah",
		"Yang Maha Pencipta", "Yang Maha Melepaskan", "Yang Maha Membentuk Rupa",
		"Yang Maha Pengampun", "Yang Maha Menundukkan", "Yang Maha Pemberi Karunia",
		"Yang Maha Pemberi Rezeki", "Yang Maha Pembuka Rahmat", "Yang Maha Mengetahui",
		"Yang Maha Menyempitkan", "Yang Maha Melapangkan", "Yang Maha Merendahkan",
		"Yang Maha Meninggikan", "Yang Maha Memuliakan", "Yang Maha Menghinakan",
		"Yang Maha Mendengar", "Yang Maha Melihat", "Yang Maha Menetapkan", "Yang Maha Adil",
		"Yang Maha Lembut", "Yang Maha Mengenal", "Yang Maha Penyantun", "Yang Maha Agung",
		"Yang Maha Memberi Pengampunan", "Yang Maha Pembalas Budi", "Yang Maha Tinggi",
		"Yang Maha Besar", "Yang Maha Menjaga", "Yang Maha Pemberi Kecukupan",
		"Yang Maha Membuat Perhitungan", "Yang Maha Luhur", "Yang Maha Pemurah",
		"Yang Maha Mengawasi", "Yang Maha Mengabulkan", "Yang Maha Luas", "Yang Maha Bijaksana",
		"Yang Maha Mengasihi", "Yang Maha Mulia", "Yang Maha Membangkitkan",
		"Yang Maha Menyaksikan", "Yang Maha Benar", "Yang Maha Memelihara Penyerahan",
		"Yang Maha Kuat", "Yang Maha Kokoh", "Yang Maha Melindungi", "Yang Maha Terpuji",
		"Yang Maha Menghitung", "Yang Maha Memulai", "Yang Maha Mengembalikan Kehidupan",
		"Yang Maha Menghidupkan", "Yang Maha Mematikan", "Yang Maha Hidup", "Yang Maha Mandiri",
		"Yang Maha Penemu", "Yang Maha Agung Kemuliaan-Nya", "Yang Maha Tunggal", "Yang Maha Esa",
		"Yang Maha Dibutuhkan, Tempat Meminta", "Yang Maha Menentukan", "Yang Maha Berkuasa",
		"Yang Maha Mendahulukan", "Yang Maha Mengakhirkan", "Yang Maha Awal", "Yang Maha Akhir",
		"Yang Maha Nyata", "Yang Maha Tersembunyi", "Yang Maha Memerintah",
		"Yang Maha Tinggi Dari Segala Batas", "Yang Maha Penderma", "Yang Maha Penerima Tobat",
		"Yang Maha Pemberi Balasan", "Yang Maha Pemaaf", "Yang Maha Pengasuh",
		"Yang Maha Penguasa Kerajaan", "Yang Maha Pemilik Kebesaran dan Kemuliaan",
		"Yang Maha Pemberi Keadilan", "Yang Maha Mengumpulkan", "Yang Maha Kaya",
		"Yang Maha Pemberi Kekayaan", "Yang Maha Mencegah", "Yang Maha Penimpa Kemudaratan",
		"Yang Maha Memberi Manfaat", "Yang Maha Bercahaya", "Yang Maha Pemberi Petunjuk",
		"Yang Maha Pencipta Tiada Bandingan", "Yang Maha Kekal", "Yang Maha Pewaris",
		"Yang Maha Pandai", "Yang Maha Sabar"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_surah is shared with the surah and prayer screens, so it must provide views
		// with the ids adView and list.
		setContentView(R.layout.activity_surah);

		getSupportActionBar().setTitle(R.string.asmaulhusna);	// memberi judul actionbar menggunakan ref string.xml

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ads library loads asynchronously, so the list below fills without waiting for the
		// banner.
		adView.loadAd(adRequest);

		ListView lv = findViewById(R.id.list);
		// Argument order is number, name, meaning, image. Swapping two of the String arrays still
		// compiles but puts text in the wrong column.
		lv.setAdapter(new AsmaulHusnaAdapter(this, nomor, nama, arti, image));
	}

}
