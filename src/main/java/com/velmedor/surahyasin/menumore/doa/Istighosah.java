/*
 * Shows the istighosah recitation as a scrolling list in which each row draws on the same index of
 * three static text arrays: an Indonesian translation, a Latin transliteration and an Arabic text.
 * When the activity is created it inflates its layout, sets the toolbar title, starts a banner ad
 * request and hands the three arrays to a DoaAdapter that fills the list view. The text lives only
 * in these arrays, and only the ad reaches outside the app. The array index fixes the order of the
 * recitation steps, so inserting, removing or moving a step means making the same change at the
 * same index in all three arrays.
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
 * A screen for a single prayer sequence that takes its toolbar handling from ToolbarActivity. It
 * keeps no per-instance state: all of its data is in the static arrays below, and its only
 * behaviour is the setup done in onCreate. Because the fields are static and not final, every
 * instance of this activity shares them, and any reassignment is seen by every adapter created
 * after it.
 */
public class Istighosah extends ToolbarActivity {
    // The three arrays are parallel: entry i of each describes the same recitation.
    public static String[] indonesianTranslations = {
            "Dengan nama Allah Yang Maha Pengasih, Maha Penyayang.",
            "(Baca Surat Al-Fatihah)",
            "Saya mohon ampun kepada Allah Yang Maha Agung",
            "Tiada daya untuk menjauhi maksiat kecuali dengan pemeliharaan Allah dan tiada kekuatan untuk melakukan ketaatan kecuali dengan pertolongan Allah",
            "Ya Allah. Limpahkanlah rahmat dan kemuliaan kepada junjungan kami Nabi Muhammad berserta keluarganya",
            "Tiada Tuhan yang berhak disembah selain Engkau, Maha Suci Engkau, Sungguh aku termasuk orang-orang yang telah berbuat dzalim",
            "Wahai Allah, wahai Dzat yang ada tanpa permualaan",
            "Wahai Allah, wahai Dzat Yang Maha Mendengar dan Maha Melihat",
            "Wahai Dzat yang mewujudkan sesuatu dari tidak ada, wahai Dzat Yang Maha Pencipta",
            "Wahai Dzat yang memelihara dari keburukan dan kebinasaan, wahai Dzat Yang Maha Menolong, wahai Dzat yang menjamin rizki para hamba dan mengetahui kesulitan-kesulitan hamba, ya Allah",
            "Wahai Dzat Yang Hidup, yang terus menerus mengurus makhluknya, dengan rahmat-Mu aku memohon pertolongan-MU",
            "Wahai Dzat yang Maha Pengasih dan Maha Penyayang",
            "Aku mohon ampung kepada Allah Yang Maha Agung, sunggu Allah Dzat Yang Maha Pengampun",
            "Ya Allah, limpahkanlah rahmat dan kemuliaan kepada junjungan kami Nabi Muhammad, sungguh telah habis daya dan upayaku maka tolonglah kami, Ya Allah Ya Allah Ya Allah",
            "Ya Allah, limpahkanlah shalawat yang sempurna dan curahkanlah salam kesejahteraan yang penuh kepada junjungan kami Nabi Muhammad, yang dengan sebab beliau semua kesulitan dapat terpecahkan, semua kesusahan dapat dilenyapkan, semua keperluan dapat terpenuhi, dan semua yang didambakan serta husnul khatimah dapat diraih, dan berkat dirinya yang mulia hujanpun turun, dan semoga terlimpahkan kepada keluarganya serta para sahabatnya, di setiap detik dan hembusan nafas sebanyak bilangan semua yang diketahui oleh Engkau",
            "Wahai Dzat yang menciptakan makhluk tanpa ada contoh sebelumnya",
            "Cukup bagi kami Allah, dan Dia sebaik-baik penolong",
            "(Baca Surat Yasin)",
            "Allah maha besar maha mulia, Wahai Tuhan kami, sesembahan kami, tuan kami, Engkau-lah penolong kami, menangkan kami atas orang-orang kafir",
            "Aku mohonkan pemeliharaan untuk kalian kepada Dzat yang maha hidup dan terus menerus mengatur hamba-Nya yang tidak pernah mati selamanya, dan aku tolak dan hindarkan dari kalian segala keburukan dengan sejuta bacaan \u201cLa haula wa la quwwata illa billahil aliyyil adzim\u201d",
            "Segala puji bagi Allah yang telah memberikan kita nikmat dan petunjuk kepada agama Islam",
            "Dengan nama Allah yang segala sesuatu terjadi dengan kehendak-Nya, tidak ada yang mendatangkan kebaikan kecuali la. Dengan nama Allah yang segala sesuatu terjadi dengan kehendak-Nya, tidak ada yang menyingkirkan keburukan kecuali la. Dengan nama Allah yang segala sesuatu terjadi dengan kehendak-Nya, tidak ada kenikmatan melainkan dari Allah. Dengan nama Allah yang segala sesuatu terjadi dengan kehendak-Nya, tiada daya untuk berbuat kebaikan kecuali dengan pertolongan Allah dan tiada kekuatan untuk menghindar dari perbuatan maksiat kecuali dengan perlindungan Allah yang maha Mulia dan maha agung",
            "Ya Allah, aku memohon ampunan dan taubat yang diterima kepada-Mu Ya Allah yang maha pengampun, dan dengan kekuatan dan kekuasaan-Mu Wahai Dzat yang maha mengalahkan, tundukkan dan hukumlah orang yang melakukan tipu muslihat dan ingin mencelakai kami",
            "Wahai Dzat yang maha mengalahkan, maha menundukkan, Dzat yang keras azab-Nya, ambilkan hak-hak kami dan hak-hak umat Islam dari orang-orang yang menzhalimi kami dan menzhalimi umat Islam, yang telah menganiaya kami dan menganiaya umat Islam",
            "(Baca Surat Al-Fatihah)"
    };

    /**
     * Each step's repetition count is written into the transliteration string as a trailing marker
     * such as "(3x)", "(33x)" or "(41x)". No separate count field exists, so changing how often a
     * step is recited means editing this text. Index 1, index 17 and the final index 24
     * ("Al-Faatiha (1x)", "Yasin (1x)", "Al-Faatiha (1x)") stand for whole surahs rather than full
     * text. They match the bracketed instructions at the same indices in the translation array, so
     * those positions must stay aligned when entries are added.
     */
    public static String[] latinTransliterations = {
            "bismill\u0101hir-ra\u1e25m\u0101nir-ra\u1e25\u012bm",
            "Al-Faatiha (1x)",
            "Astagfirullaahal \u2018adzhiim (3x)",
            "Laa haula walaa quwwata illaa billaahil \u2018aliyyil \u2018adzhim (3x)",
            "Alloohumma sholli 'alaa sayyidinaa Muhammadin wa 'alaa aali sayyidinaa Muhammad (3x)",
            "L\u00e2 il\u00e2ha ill\u00e2 anta subhanaka inn\u00ee kuntu minadh-dh\u00f4lim\u00een (40x)",
            "Y\u00e2 all\u00e2h y\u00e2 qod\u00eem (33x)",
            "Y\u00e2 sami\u2019 y\u00e2 bash\u00eer (33x)",
            "Y\u00e2 mubdi`u y\u00e2 kh\u00f4liq (33x)",
            "Y\u00e2 haf\u00eedh y\u00e2 nash\u00eer, y\u00e2 wak\u00eelu y\u00e2 all\u00e2h (33x)",
            "Y\u00e2 hayyu y\u00e2 qoyy\u00fbm birohmatika astagh\u00eets (33x)",
            "Y\u00e2 lath\u00eef (41x)",
            "Astaghfirulloohal'adziim innahu kaana ghoffaroo (33x)",
            "Alloohumma sholli 'alaa sayyidinaa muhammadin qod dhooqot khiilati adriknii yaa rosulalloohi (3x)",
            "Alloohumma sholli sholatan kaamilatan wa sallim salaaman taaman 'alaa sayyidinaa muhammadinil ladzii tankhallu bihil 'uqodu watanfariju bihil kurobu watuqdhoo bihil khawaa-iju watunaalu bihir roghoo ibu wakhusnul khowaatimi wayustasqol ghomaamu biwajhihil kariimi wa 'alaa aali wa shohbihii fii kulli lamkhatiw wanafasim bi'adadi kulli ma'luumillaka (1x)",
            "Yaa badii'u (41x)",
            "Hasbunallahu wa ni\u2019mal wakiilu (33x)",
            "Yasin (1x)",
            "Alloohu akbar, yaa robbanaa wa ilaahanaa wa sayyidanaa anta maulanaa fanshurnaa 'alal kaumil kaafiriina (3x)",
            "Khashontukum bil khayyil qoyyuumil ladzii laa yamuutu abadan wadafa'tu 'ankumus suu-a bi alfi alfi laa khaula walaa quwwata illaa billaahil 'aliyyil 'adziim (3x)",
            "Alhamdulillaahi ladzii an'ama 'alainaa wahadaanaa 'alaa diinil islaam (3x)",
            "Bismillaahi maa syaa alloohu laayasuqul khoiro illalloohu, bismillaahi maa syaa alloohu laayashrifus suu-a illalloohu, bismillaahi maa syaa alloohu maa kaana min ni'matin faminalloohi, bismillaahi maa syaa alloohu laa khaula walaa quwwata illaa billaahil 'aliyyil 'adziim (1x)",
            "Sa-altuka yaa ghoffaaru 'afwaw wataubatan, wabil qohri yaa qohhaaru khudz man takhayyalaa (3x)",
            "Yaa jabaaru yaa qohhaaru yaa dzal bathsyis syadiidi khudz khaqqonaa wakhaqqol muslimiina mimman dzolamanaa wal muslimiina wata'addaa 'alainaa wa 'alaal muslimiina (3x)",
            "Al-Faatiha (1x)"
    };

    public static String[] arabicTexts = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
            "\u0627\u0644\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629",
            "\u0623\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u064e",
            "\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0644\u0651\u064e\u0627 \u0628\u0650\u0627 \u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650",
            "\u0623\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650\u064a \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d",
            "\u0644\u064e\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0651\u064e\u0627 \u0623\u0646\u0652\u062a\u064e \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0625\u0646\u0651\u0650\u064a \u0643\u064f\u0646\u0652\u062a\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0638\u0651\u064e\u0627\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e",
            "\u064a\u064e\u0627 \u0627\u064e\u0644\u0644\u0647\u064f \u064a\u064e\u0627 \u0642\u064e\u062f\u0650\u064a\u0652\u0645\u064f",
            "\u064a\u064e\u0627 \u0633\u064e\u0645\u0650\u064a\u0652\u0639\u064f \u064a\u064e\u0627 \u0628\u064e\u0635\u0650\u064a\u0652\u0631\u064f",
            "\u064a\u064e\u0627 \u0645\u064f\u0628\u0652\u062f\u0650\u0639\u064f \u064a\u064e\u0627 \u062e\u064e\u0627\u0644\u0650\u0642\u064f",
            "\u064a\u064e\u0627 \u062d\u064e\u0641\u0650\u064a\u0652\u0638\u064f \u064a\u064e\u0627 \u0646\u064e\u0635\u0650\u064a\u0652\u0631\u064f \u064a\u064e\u0627 \u0648\u064e\u0643\u0650\u064a\u0652\u0644\u064f \u064a\u0627\u064e \u0627\u0644\u0644\u0647\u064f",
            "\u064a\u064e\u0627 \u062e\u064e\u064a\u0651\u064f \u064a\u064e\u0627 \u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u0633\u0652\u062a\u064e\u063a\u0650\u064a\u0652\u062b\u064f",
            "\u064a\u064e\u0627 \u0644\u064e\u0637\u0650\u064a\u0652\u0641\u064f",
            "\u0623\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u064e \u0625\u0646\u0651\u064e\u0647\u064f \u0643\u064e\u0627\u0646\u064e \u063a\u064e\u0641\u0651\u064e\u0627\u0631\u064b\u0627",
            "\u0623\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650\u064a \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0642\u064e\u062f\u0652 \u0636\u064e\u0627\u0642\u064e\u062a\u0652 \u062d\u0650\u064a\u0652\u0644\u064e\u062a\u0650\u064a \u0623\u062f\u0652\u0631\u0650\u0643\u0652\u0646\u0650\u064a \u064a\u064e\u0627 \u0627\u064e\u0644\u0644\u0647\u064f",
            "\u0623\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650\u064a \u0635\u064e\u0644\u064e\u0627\u0629\u064b \u0643\u064e\u0627\u0645\u0650\u0644\u064e\u0629\u064b \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645\u0652 \u0633\u064e\u0644\u064e\u0627\u0645\u064b\u0627 \u062a\u064e\u0627\u0645\u0651\u064b\u0627 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u0650 \u0627\u0644\u0651\u0630\u0650\u064a \u062a\u064e\u0646\u0652\u062d\u064e\u0644\u0651\u064f \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u064f \u0648\u064e\u062a\u064e\u0646\u0652\u0641\u064e\u0631\u0650\u062c\u064f \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u0643\u064f\u0631\u064e\u0628\u064f \u0648\u064e\u062a\u064f\u0642\u0652\u0636\u064e\u0649 \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u062d\u064e\u0648\u064e\u0627\u0626\u0650\u062c\u064f \u0648\u064e\u062a\u064f\u0646\u064e\u0627\u0644\u064f \u0628\u0650\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u063a\u064e\u0627\u0626\u0650\u0628\u064f \u0648\u064e\u062d\u064f\u0633\u0652\u0646\u064f \u0627\u0644\u0652\u062e\u064e\u0648\u064e\u0627\u062a\u0650\u0645\u0650 \u0648\u064e\u064a\u064f\u0633\u0652\u062a\u064e\u0633\u0652\u0642\u064e\u0649 \u0627\u0644\u0652\u063a\u064e\u0645\u064e\u0627\u0645\u064f \u0628\u0650\u0648\u064e\u062c\u0652\u0647\u0650\u0647\u0650 \u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0652\u0645\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650\u0647\u0650 \u0648\u064e\u0635\u064e\u062d\u0652\u0628\u0650\u0647\u0650 \u0641\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u0650 \u0644\u064e\u0645\u0652\u062d\u064e\u0629\u064d \u0648\u064e\u0646\u064e\u0641\u064e\u0633\u064d \u0628\u0650\u0639\u064e\u062f\u064e\u062f\u0650 \u0643\u064f\u0644\u0651\u0650 \u0645\u064e\u0639\u0652\u0644\u064f\u0648\u0652\u0645\u064d \u0644\u064e\u0643\u064e",
            "\u064a\u064e\u0627 \u0628\u064e\u062f\u0650\u064a\u0652\u0639\u064f",
            "\u062d\u064e\u0633\u0652\u0628\u064f\u0646\u064e\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0646\u0650\u0639\u0652\u0645\u064e \u0627\u0644\u0652\u0648\u064e\u0643\u0650\u064a\u0652\u0644\u064f",
            "\u064a\u0633",
            "\u0627\u0644\u0644\u0647\u064f \u0623\u0643\u0652\u0628\u064e\u0631\u064f \u064a\u064e\u0627 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0625\u0644\u064e\u0647\u064e\u0646\u064e\u0627 \u0648\u064e\u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0623\u0646\u0652\u062a\u064e \u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0646\u064e\u0627 \u0641\u064e\u0627\u0646\u0652\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0652\u0646\u064e",
            "\u062d\u064e\u0635\u0651\u064e\u0646\u0652\u062a\u064f\u0643\u064f\u0645\u0652 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u064a\u0651\u0650 \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0652 \u0644\u064e\u0627 \u064a\u064e\u0645\u064f\u0648\u0652\u062a\u064f \u0623\u0628\u064e\u062f\u064b\u0627 \u0648\u064e\u062f\u064e\u0641\u064e\u0639\u0652\u062a\u064f \u0639\u064e\u0646\u0652\u0643\u064f\u0645\u064f \u0627\u0644\u0633\u0651\u064f\u0648\u0652\u0621\u064e \u0628\u0650\u0623\u0644\u0652\u0641\u0650 \u0623\u0644\u0652\u0641\u0650 \u0623\u0644\u0652\u0641\u0650 \u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627\u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0644\u0651\u064e\u0627 \u0628\u0650\u0627 \u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650",
            "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0652 \u0623\u0646\u0652\u0639\u064e\u0645\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0647\u064e\u062f\u064e\u0627\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u062f\u064e\u064a\u0652\u0646\u0650 \u0627\u0644\u0625\u0633\u0652\u0644\u064e\u0627\u0645\u0650",
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627\u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u064e\u0627 \u064a\u064e\u0633\u064f\u0648\u0652\u0642\u064f \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e \u0625\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u0650 \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627\u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u064e\u0627 \u064a\u064e\u0635\u0652\u0631\u0650\u0641\u064f \u0627\u0644\u0633\u0651\u064f\u0648\u0652\u0621\u064e \u0625\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0647\u064f \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627\u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u0652 \u0646\u0650\u0639\u0652\u0645\u064e\u0629\u064d \u0641\u064e\u0645\u0650\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u0627\u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0644\u0651\u064e\u0627 \u0628\u0650\u0627 \u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650",
            "\u0633\u064e\u0623\u0644\u0652\u062a\u064f\u0643\u064e \u064a\u064e\u0627 \u063a\u064e\u0641\u0651\u064e\u0627\u0631\u064f \u0639\u064e\u0641\u0652\u0648\u064b\u0627 \u0648\u064e\u062a\u064e\u0648\u0652\u0628\u064e\u0629\u064b \u0648\u064e\u0628\u0650\u0627\u0644\u0652\u0642\u064e\u0647\u0652\u0631\u0650 \u064a\u064e\u0627 \u0642\u064e\u0647\u0651\u064e\u0627\u0631\u064f \u062e\u064f\u0630\u0652 \u0645\u064e\u0646\u0652 \u062a\u064e\u062d\u064e\u064a\u0651\u064e\u0644\u064e\u0627",
            "\u064a\u064e\u0627 \u062c\u064e\u0628\u0651\u064e\u0627\u0631\u064f \u064a\u064e\u0627 \u0642\u064e\u0647\u0651\u064e\u0627\u0631\u064f \u064a\u064e\u0627 \u0630\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u0637\u0652\u0634\u0650 \u0627\u0644\u0634\u0651\u064e\u062f\u0650\u064a\u0652\u062f\u0650 \u062e\u064f\u0630\u0652 \u062d\u064e\u0642\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062d\u064e\u0642\u0651\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e \u0645\u0650\u0645\u0651\u064e\u0646\u0652 \u0638\u064e\u0644\u064e\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u062f\u0651\u064e\u0649 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e",
            "\u0627\u0644\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629"
    };


    /**
     * Runs the whole screen setup in one pass, and the order of the steps matters. The layout has
     * to be inflated before any view is looked up, and the ad request and the list adapter don't
     * depend on each other. Nothing here reads savedInstanceState, so after a configuration change
     * the list is rebuilt from the static arrays instead of being restored.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every Activity subclass to call
        // through to super.onCreate. It also lets ToolbarActivity finish its own setup before this
        // method uses the action bar.
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls below, which only search the hierarchy set
        // here. The activity_surah layout must define views with the ids adView and list. If
        // either is missing, findViewById returns null and the call on it that follows throws a
        // NullPointerException.
        setContentView(R.layout.activity_surah);
        // The title comes from a string resource rather than a literal, so it follows the device
        // locale like the app's other resources. It is set after setContentView, once the layout
        // holding the toolbar is in place.
        getSupportActionBar().setTitle(R.string.istighosah);
        // The ad view is looked up by id inside the layout inflated above, and it is typed as
        // AdView through the generic return of findViewById.
        AdView mAdView = findViewById(R.id.adView);
        // A plain request built with no keywords, content URL or extras attached, so the ad
        // service picks what to show using only the defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the ad load and returns before any ad arrives, so the list setup below is
        // not held up by the network. The list shows its text whether or not an ad ever fills this
        // view.
        mAdView.loadAd(adRequest);
        // The list view that displays one row per recitation step. It comes from the same inflated
        // layout, under the id list.
        ListView list = findViewById(R.id.list);
        // The adapter gets the arrays in the order transliteration, translation, Arabic, which
        // differs from the order they are declared in. If the fields are reordered or the
        // adapter's constructor changes, this argument order must still match the constructor's
        // parameter order, or the texts will land in the wrong places. The call passes references
        // to the shared static arrays, not copies, and all three should keep the same length,
        // currently 25 each.
        list.setAdapter(new DoaAdapter(this, latinTransliterations, indonesianTranslations, arabicTexts));
    }
}
