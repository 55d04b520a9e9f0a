/*
 * Shows the closing prayer of the tahlil as five passages: praise, blessing on the Prophet, the
 * gift of reward, forgiveness for the dead, and the final supplication. Three static arrays hold
 * each passage's transliteration, Indonesian meaning and Arabic script. onCreate passes them
 * together to DoaAdapter, titles the bar and loads a banner ad. Rows follow array order, so the
 * order of entries is the reading order.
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
 * The prayer that closes the tahlil, in reading order. Each row draws on doa, artiDoa and
 * arabicText at the same index.
 */
public class DoaTahlil extends ToolbarActivity {

	/**
	 * Five transliterations. Index i is the same passage as artiDoa[i] and arabicText[i], so
	 * adding or splitting a passage means editing all three arrays at the same position.
	 */
	public static String[] doa = {
		"Alhamdu lillaahi robbil 'aalamiin, hamday yuwaafii ni'amahuu wa yukaafi-u maziidah. Yaa robbanaa lakal hamdu kamaa yanbaghii lijalaali wajhika wa 'azhiimi sulthoonik",
		"Alloohumma sholli wa sallim 'alaa sayyidinaa Muhammadin wa 'alaa aali sayyidinaa Muhammad",
		"Alloohumma taqobbal wa aushil tsawaaba maa qoro'naahu minal qur'aanil 'azhiim, wa maa hallalnaa wa maa sabbahnaa wa mastaghfarnaa wa maa shollainaa 'alaa sayyidinaa Muhammadin shollallohu 'alaihi wa sallam, hadiyyatan waashilatan wa rohmatan naazilatan wa barokatan syaamilatan ilaa hadhroti habiibinaa wa syafii'inaa wa qurroti a'yuninaa sayyidinaa wa maulaanaa Muhammadin shollallohu 'alaihi wa sallam, wa ilaa jamii'i ikhwaanihii minal anbiyaa-i wal mursaliin, wal auliyaa-i wasy syuhadaa-i wash shoolihiin, wash shohaabati wat taabi'iin, wal 'ulamaa-il 'aamiliin, wa jamii'il mu'miniina wal mu'minaat, wal muslimiina wal muslimaat, min masyaariqil ardhi ilaa maghooribihaa, barrihaa wa bahrihaa, khushuushon ilaa arwaahi manij tama'naa haahunaa bisababih",
		"Alloohummaghfir lahum warhamhum wa 'aafihim wa'fu 'anhum. Alloohumma anzilir rohmata wal maghfirota 'alaa ahlil qubuuri min ahli laa ilaaha illalloohu Muhammadur rosuululloh",
		"Robbanaa aatinaa fid dun-yaa hasanah, wa fil aakhiroti hasanah, wa qinaa 'adzaaban naar. Subhaana robbika robbil 'izzati 'ammaa yashifuun, wa salaamun 'alal mursaliin, wal hamdu lillaahi robbil 'aalamiin" };

	/**
	 * Indonesian meanings in doa's order. Entry 2 is the long dedication of reward and is far
	 * longer than the other entries.
	 */
	public static String[] artiDoa = {
		"Segala puji bagi Allah, Tuhan semesta alam, pujian yang sebanding dengan nikmat-nikmat-Nya dan mencukupi tambahannya. Wahai Tuhan kami, bagi-Mu segala puji sebagaimana layak bagi keagungan Dzat-Mu dan kebesaran kekuasaan-Mu.",
		"Ya Allah, limpahkanlah rahmat dan salam kepada junjungan kami Nabi Muhammad dan kepada keluarga junjungan kami Nabi Muhammad.",
		"Ya Allah, terimalah dan sampaikanlah pahala Al-Qur'an yang agung yang kami baca, tahlil, tasbih, istighfar dan shalawat kami kepada junjungan kami Nabi Muhammad shallallahu 'alaihi wa sallam, sebagai hadiah yang sampai, rahmat yang turun dan berkah yang merata, kepada kekasih, pemberi syafaat dan penyejuk mata kami, junjungan kami Nabi Muhammad shallallahu 'alaihi wa sallam, dan kepada seluruh saudaranya dari para nabi dan rasul, para wali, syuhada dan orang-orang saleh, para sahabat dan tabi'in, para ulama yang mengamalkan ilmunya, serta seluruh mukminin dan mukminat, muslimin dan muslimat, dari timur sampai barat bumi, di darat dan di laut, khususnya kepada arwah orang yang karenanya kami berkumpul di sini.",
		"Ya Allah, ampunilah mereka, rahmatilah mereka, selamatkanlah mereka dan maafkanlah mereka. Ya Allah, turunkanlah rahmat dan ampunan kepada ahli kubur dari ahli Laa ilaaha illallaah Muhammadur rasuulullaah.",
		"Ya Tuhan kami, berilah kami kebaikan di dunia dan kebaikan di akhirat, dan lindungilah kami dari azab neraka. Maha Suci Tuhanmu, Tuhan Yang Maha Perkasa, dari apa yang mereka sifatkan. Salam sejahtera atas para rasul, dan segala puji bagi Allah, Tuhan semesta alam." };

	/**
	 * Arabic script for each passage. Keeping the same five-entry length as doa keeps DoaAdapter's
	 * columns aligned.
	 */
	public static String[] arabicText = {
		"اَلْحَمْدُ لِلّٰهِ رَبِّ الْعَالَمِيْنَ حَمْدًا يُوَافِيْ نِعَمَهُ وَيُكَافِئُ مَزِيْدَهُ، يَا رَبَّنَا لَكَ الْحَمْدُ كَمَا يَنْبَغِيْ لِجَلَالِ وَجْهِكَ وَعَظِيْمِ سُلْطَانِكَ",
		"اَللّٰهُمَّ صَلِّ وَسَلِّمْ عَلَى سَيِّدِنَا مُحَمَّدٍ وَعَلَى آلِ سَيِّدِنَا مُحَمَّدٍ",
		"اَللّٰهُمَّ تَقَبَّلْ وَأَوْصِلْ ثَوَابَ مَا قَرَأْنَاهُ مِنَ الْقُرْآنِ الْعَظِيْمِ وَمَا هَلَّلْنَا وَمَا سَبَّحْنَا وَمَا اسْتَغْفَرْنَا وَمَا صَلَّيْنَا عَلَى سَيِّدِنَا مُحَمَّدٍ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ هَدِيَّةً وَاصِلَةً وَرَحْمَةً نَازِلَةً وَبَرَكَةً شَامِلَةً إِلَى حَضْرَةِ حَبِيْبِنَا وَشَفِيْعِنَا وَقُرَّةِ أَعْيُنِنَا سَيِّدِنَا وَمَوْلَانَا مُحَمَّدٍ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ، وَإِلَى جَمِيْعِ إِخْوَانِهِ مِنَ الْأَنْبِيَاءِ وَالْمُرْسَلِيْنَ وَالْأَوْلِيَاءِ وَالشُّهَدَاءِ وَالصَّالِحِيْنَ وَالصَّحَابَةِ وَالتَّابِعِيْنَ وَالْعُلَمَاءِ الْعَامِلِيْنَ وَجَمِيْعِ الْمُؤْمِنِيْنَ وَالْمُؤْمِنَاتِ وَالْمُسْلِمِيْنَ وَالْمُسْلِمَاتِ مِنْ مَشَارِقِ الْأَرْضِ إِلَى مَغَارِبِهَا بَرِّهَا وَبَحْرِهَا، خُصُوْصًا إِلَى أَرْوَاحِ مَنِ اجْتَمَعْنَا هٰهُنَا بِسَبَبِهِ",
		"اَللّٰهُمَّ اغْفِرْ لَهُمْ وَارْحَمْهُمْ وَعَافِهِمْ وَاعْفُ عَنْهُمْ، اَللّٰهُمَّ أَنْزِلِ الرَّحْمَةَ وَالْمَغْفِرَةَ عَلَى أَهْلِ الْقُبُوْرِ مِنْ أَهْلِ لَا إِلٰهَ إِلَّا اللهُ مُحَمَّدٌ رَسُوْلُ اللهِ",
		"رَبَّنَا آتِنَا فِي الدُّنْيَا حَسَنَةً وَفِي الْآخِرَةِ حَسَنَةً وَقِنَا عَذَابَ النَّارِ، سُبْحَانَ رَبِّكَ رَبِّ الْعِزَّةِ عَمَّا يَصِفُوْنَ وَسَلَامٌ عَلَى الْمُرْسَلِيْنَ وَالْحَمْدُ لِلّٰهِ رَبِّ الْعَالَمِيْنَ" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is shared with the surah screens, which is why the views looked up below are
		// adView and list.
		setContentView(R.layout.activity_surah);

		// Only this title and the three arrays set this screen apart from Tahlil and
		// DoaSurahYasin, which use the same layout and adapter.
		getSupportActionBar().setTitle(R.string.doatahlil);	// memberi judul actionbar menggunakan ref string.xml

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad request is asynchronous, so the prayer list below does not wait for it.
		adView.loadAd(adRequest);

		ListView lv = findViewById(R.id.list);
		// Argument order is transliteration, meaning, Arabic, the same as in DoaSurahYasin and
		// Tahlil.
		lv.setAdapter(new DoaAdapter(this, doa, artiDoa, arabicText));
	}

}
