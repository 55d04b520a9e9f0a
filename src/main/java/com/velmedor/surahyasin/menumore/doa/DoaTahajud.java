/*
 * Shows the prayer after the night prayer. DoaTahajudAdapter receives the transliteration, the
 * Indonesian meaning and a drawable, each held in a one-element static array. A banner ad loads
 * into the shared activity_surah layout.
 */
package com.velmedor.surahyasin.menumore.doa;

import android.os.Bundle;
import android.widget.ListView;

import app.ui.ToolbarActivity;
import app.ui.adapter.DoaTahajudAdapter;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The prayer after the night prayer, shown like DoaDhuha: image, transliteration and meaning.
 */
public class DoaTahajud extends ToolbarActivity {

	/**
	 * One entry holds the whole prayer rather than one entry per sentence; index 0 pairs with
	 * artiDoa[0] and img[0].
	 */
	public static String[] doa = {
		"Alloohumma lakal hamdu anta qoyyimus samaawaati wal ardhi wa man fiihinn, wa lakal hamdu anta nuurus samaawaati wal ardhi wa man fiihinn, wa lakal hamdu antal haqq, wa wa'dukal haqq, wa liqoo-uka haqq, wa qouluka haqq, wal jannatu haqq, wan naaru haqq, wan nabiyyuuna haqq, wa Muhammadun shollallohu 'alaihi wa sallama haqq, was saa'atu haqq. Alloohumma laka aslamtu, wa bika aamantu, wa 'alaika tawakkaltu, wa ilaika anabtu, wa bika khooshomtu, wa ilaika haakamtu, faghfir lii maa qoddamtu wa maa akhkhortu, wa maa asrortu wa maa a'lantu, antal muqoddimu wa antal mu-akhkhir, laa ilaaha illaa anta, wa laa haula wa laa quwwata illaa billaah."
	};

	/**
	 * Meaning of doa[0]. Any added passage needs a matching entry here and in img, or the
	 * adapter's rows will not line up.
	 */
	public static String[] artiDoa = {
		"Ya Allah, bagi-Mu segala puji, Engkaulah penegak langit dan bumi serta segala isinya. Bagi-Mu segala puji, Engkaulah cahaya langit dan bumi serta segala isinya. Bagi-Mu segala puji, Engkaulah Yang Maha Benar, janji-Mu benar, pertemuan dengan-Mu benar, firman-Mu benar, surga itu benar, neraka itu benar, para nabi itu benar, Nabi Muhammad shallallahu 'alaihi wa sallam itu benar, dan hari kiamat itu benar. Ya Allah, kepada-Mu aku berserah diri, kepada-Mu aku beriman, kepada-Mu aku bertawakal, kepada-Mu aku kembali, karena-Mu aku berbantah, dan kepada-Mu aku berhukum. Maka ampunilah dosaku yang telah lalu dan yang akan datang, yang aku sembunyikan dan yang aku nyatakan. Engkaulah Yang Maha Mendahulukan dan Yang Maha Mengakhirkan, tiada Tuhan selain Engkau, dan tiada daya dan kekuatan kecuali dengan pertolongan Allah."
	};

	/**
	 * This screen carries a drawable where DoaSurahYasin and DoaTahlil carry Arabic text, which is
	 * why it uses its own adapter.
	 */
	public static int[] img = {
		R.drawable.img_doa_tahajud
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);

		getSupportActionBar().setTitle(R.string.doatahajud);	// memberi judul actionbar menggunakan ref string.xml

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ListView lv = findViewById(R.id.list);
		// Argument order is transliteration, meaning, image, matching the three arrays above.
		lv.setAdapter(new DoaTahajudAdapter(this, doa, artiDoa, img));
	}

}
