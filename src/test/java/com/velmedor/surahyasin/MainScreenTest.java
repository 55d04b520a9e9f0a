/*
 * Checks the main screen's two lists and its back handling. The first test reads rows through
 * their adapters, then clicks each position and reads the started intent. Because
 * getNextStartedActivity removes the intent it returns, each assertion sees only the click just
 * made. The second test checks that the navigation drawer's listener points at the activity and
 * that back asks for confirmation before finishing.
 */
package com.velmedor.surahyasin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import app.ui.NavigationItemListener;

import com.velmedor.surahyasin.menumore.AsmaulHusna;
import com.velmedor.surahyasin.menumore.Doa;
import com.velmedor.surahyasin.menumore.ManfaatBerkah;
import com.velmedor.surahyasin.menumore.SurahPopuler;
import com.velmedor.surahyasin.menumore.Syahadat;
import com.velmedor.surahyasin.menumore.Tasbih;
import com.velmedor.surahyasin.menusurah.AlFalaq;
import com.velmedor.surahyasin.menusurah.AlFatihah;
import com.velmedor.surahyasin.menusurah.AlIkhlas;
import com.velmedor.surahyasin.menusurah.AnNas;
import com.velmedor.surahyasin.menusurah.AyatKursi;
import com.velmedor.surahyasin.menusurah.Yasin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void rowsShowTheirItemsAndOpenTheirScreens() {
        MainActivity main = Screens.open(MainActivity.class);
        ListView surah = Screens.list(main, R.id.fragment_surah);
        ListView more = Screens.list(main, R.id.fragment_more);
        // Both fragments are expected to list exactly six rows, matching the six screens per list
        // below.
        assertEquals(6, surah.getCount());
        assertEquals(6, more.getCount());

        View kursi = Screens.row(surah, 4);
        // Row 4 of the surah list is Ayat Kursi, numbered 2 with its verse in brackets on a second
        // line.
        assertEquals("2.\n(255)", Screens.text(kursi, R.id.txtnomor));
        assertEquals("Ayat Kursi", Screens.text(kursi, R.id.txtsurah));
        assertEquals("Al-Baqarah ayat 255", Screens.text(kursi, R.id.txtarti));
        assertEquals(R.drawable.no_0, Screens.drawable(((ImageView) kursi.findViewById(R.id.imagearab)).getDrawable()));
        View populer = Screens.row(more, 5);
        assertEquals("Surah Populer", Screens.text(populer, R.id.txtmore));
        assertEquals(R.drawable.ic_book, Screens.drawable(((ImageView) populer.findViewById(R.id.imagemore)).getDrawable()));

        Class<?>[] surahScreens = {AlFatihah.class, AlIkhlas.class, AlFalaq.class, AnNas.class, AyatKursi.class, Yasin.class};
        Class<?>[] moreScreens = {Doa.class, AsmaulHusna.class, Tasbih.class, Syahadat.class, ManfaatBerkah.class, SurahPopuler.class};
        // Position i of each list must open element i of its screen array; the two lists are
        // clicked alternately, each intent consumed before the next click.
        for (int i = 0; i < 6; i++) {
            surah.performItemClick(null, i, i);
            assertEquals(surahScreens[i].getName(), Screens.startedScreen(main));
            more.performItemClick(null, i, i);
            assertEquals(moreScreens[i].getName(), Screens.startedScreen(main));
        }
        // a position past the rows opens nothing
        surah.performItemClick(null, 6, 6);
        more.performItemClick(null, 6, 6);
        // Both clicks past the last row must have started nothing, and every earlier intent was
        // already consumed, so the queue is empty.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity main = Screens.open(MainActivity.class);
        NavigationView navigation = main.findViewById(R.id.nav_view);
        // The drawer's listener must hold this very activity, or its item handling would act on
        // another screen.
        assertSame(main, ((NavigationItemListener) navigation.listener).activity);

        main.onBackPressed();
        // Back alone must not finish the screen; it only shows the dialog read below.
        assertFalse(main.isFinishing());

        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the looper lets work posted by the positive button run before finishing is
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(main.isFinishing());
    }
}
