/*
 * Checks the shared screen chrome and the main menu. The first test opens every ToolbarActivity
 * screen and checks its title, back-arrow icon and a requested banner, then checks the banners
 * inside both main-screen fragments. The second finds the toolbar's image button and checks that
 * clicking it finishes the screen. The third clicks each of the four options and reads the intent
 * it started, consuming each before the next click.
 */
package com.velmedor.surahyasin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;

import app.ui.ToolbarActivity;

import com.google.android.gms.ads.AdView;
import com.velmedor.surahyasin.menumore.AsmaulHusna;
import com.velmedor.surahyasin.menumore.Doa;
import com.velmedor.surahyasin.menumore.ManfaatBerkah;
import com.velmedor.surahyasin.menumore.SurahPopuler;
import com.velmedor.surahyasin.menumore.Syahadat;
import com.velmedor.surahyasin.menumore.Tasbih;
import com.velmedor.surahyasin.menumore.doa.DoaDhuha;
import com.velmedor.surahyasin.menumore.doa.DoaSelamat;
import com.velmedor.surahyasin.menumore.doa.DoaSurahYasin;
import com.velmedor.surahyasin.menumore.doa.DoaTahajud;
import com.velmedor.surahyasin.menumore.doa.DoaTahlil;
import com.velmedor.surahyasin.menumore.doa.Istighosah;
import com.velmedor.surahyasin.menumore.doa.Tahlil;
import com.velmedor.surahyasin.menusurah.AlFalaq;
import com.velmedor.surahyasin.menusurah.AlFatihah;
import com.velmedor.surahyasin.menusurah.AlIkhlas;
import com.velmedor.surahyasin.menusurah.AnNas;
import com.velmedor.surahyasin.menusurah.AyatKursi;
import com.velmedor.surahyasin.menusurah.Yasin;
import com.velmedor.surahyasin.menusurah.YasinAudio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {

    @Test
    public void everyScreenHasItsTitleBackArrowAndBanner() {
        // Each entry pairs a screen class with its expected title; YasinAudio shares the title
        // "Yasin" with the reader.
        Object[][] screens = {
                {AlFatihah.class, "Al-Fatihah"}, {AlIkhlas.class, "Al-Ikhlas"}, {AlFalaq.class, "Al-Falaq"},
                {AnNas.class, "An-Nas"}, {AyatKursi.class, "Ayat Kursi"}, {Yasin.class, "Yasin"},
                {YasinAudio.class, "Yasin"}, {Doa.class, "Doa"}, {AsmaulHusna.class, "Asmaul Husna"},
                {Tasbih.class, "Tasbih"}, {Syahadat.class, "Syahadat"}, {ManfaatBerkah.class, "Manfaat & Berkah"},
                {SurahPopuler.class, "Surah Populer"}, {DoaSurahYasin.class, "Doa Surah Yasin"},
                {Tahlil.class, "Tahlil"}, {DoaTahlil.class, "Doa Tahlil"}, {DoaSelamat.class, "Doa Selamat"},
                {Istighosah.class, "Istighosah"}, {DoaTahajud.class, "Doa Tahajud"}, {DoaDhuha.class, "Doa Dhuha"}};
        for (Object[] screen : screens) {
            // The cast fails for any listed screen that does not extend ToolbarActivity.
            ToolbarActivity activity = (ToolbarActivity) Screens.open(((Class<?>) screen[0]).asSubclass(Activity.class));
            assertEquals(screen[1], activity.getSupportActionBar().getTitle().toString());
            assertEquals(R.drawable.ic_arrow, Screens.drawable(activity.toolbar.getNavigationIcon()));
            // The title is the failure message, so a missing banner request names the screen it
            // came from.
            assertNotNull(screen[1].toString(), ((AdView) activity.findViewById(R.id.adView)).request);
        }
        MainActivity main = Screens.open(MainActivity.class);
        for (int fragment : new int[] {R.id.fragment_surah, R.id.fragment_more}) {
            // The fragments carry their own banners, so the main screen's ads are checked inside
            // each fragment rather than on the activity.
            AdView banner = main.getSupportFragmentManager().findFragmentById(fragment).getView().findViewById(R.id.adView);
            assertNotNull(banner.request);
        }
    }

    @Test
    public void backArrowLeavesTheScreen() {
        Syahadat screen = Screens.open(Syahadat.class);
        for (int i = 0; i < screen.toolbar.getChildCount(); i++) {
            // The navigation arrow is the toolbar's ImageButton child, and clicking it must finish
            // the screen.
            if (screen.toolbar.getChildAt(i) instanceof ImageButton) screen.toolbar.getChildAt(i).performClick();
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void optionsShareLinkRateAndOpenAudio() {
        MainActivity main = Screens.open(MainActivity.class);
        // Exactly four options are expected: share, more apps, rate and audio.
        assertEquals(4, main.toolbar.getMenu().size());
        String listing = "https://play.google.com/store/apps/details?id=com.velmedor.surahyasin";

        shadowOf(main).clickMenuItem(R.id.option_share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share opens a chooser whose wrapped send intent carries the store listing prefixed with
        // "Surah Yasin : ".
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Surah Yasin : " + listing, share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(main).clickMenuItem(R.id.option_more);
        assertEquals("https://play.google.com/store/apps/developer?id=Velmedor",
                shadowOf(main).getNextStartedActivity().getDataString());

        shadowOf(main).clickMenuItem(R.id.option_rate);
        // Rate opens the same listing, but with http instead of https.
        assertEquals(listing.replace("https", "http"), shadowOf(main).getNextStartedActivity().getDataString());

        shadowOf(main).clickMenuItem(R.id.option_audio);
        assertEquals(YasinAudio.class.getName(), Screens.startedScreen(main));
        assertEquals("Audio Surah Yasin", ShadowToast.getTextOfLatestToast());
        // The audio option starts YasinAudio, shows a toast and also finishes the main screen.
        assertTrue(main.isFinishing());
    }
}
