/*
 * Checks each screen behind the More list, opened the way a user would: tap a row of the main
 * screen and follow the started intent. Doa then opens each prayer the same way; Tasbih is driven
 * tap by tap while the vibrator, toast and media player shadows are read; the others check row
 * counts and text. clipsLastOneSecond must run before Tasbih opens so its players are created with
 * known clip info.
 */
package com.velmedor.surahyasin.menumore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.velmedor.surahyasin.AppStart;
import com.velmedor.surahyasin.MainActivity;
import com.velmedor.surahyasin.R;
import com.velmedor.surahyasin.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreScreensTest {

    private static Activity openMore(int position) throws Exception {
        // A fresh main screen per call, then the More row at position is tapped and the started
        // screen returned, already through create, start and resume.
        return Screens.tap(Screens.open(MainActivity.class), R.id.fragment_more, position).get();
    }

    @Test
    public void doaRowsOpenTheirPrayers() throws Exception {
        Activity doa = openMore(0);
        ListView list = doa.findViewById(R.id.list);
        String[] names = {"Doa Surah Yasin", "Tahlil", "Doa Tahlil", "Doa Selamat", "Istighosah", "Doa Tahajud", "Doa Dhuha"};
        // Row counts of each prayer screen, in the same order as names.
        int[] rows = {2, 22, 5, 4, 25, 1, 1};
        assertEquals(names.length, list.getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], list.getAdapter().getItem(i));
            list.performItemClick(null, i, i);
            // Each click's intent is consumed by follow, so the next iteration reads only its own
            // prayer.
            Activity prayer = Screens.follow(doa).get();
            assertEquals(names[i], ((AppCompatActivity) prayer).getSupportActionBar().getTitle().toString());
            ListView prayers = prayer.findViewById(R.id.list);
            assertEquals(rows[i], prayers.getCount());
            View first = Screens.row(prayers, 0);
            assertFalse(Screens.text(first, R.id.txtlatin).isEmpty());
            assertFalse(Screens.text(first, R.id.txtindonesia).isEmpty());
        }
    }

    @Test
    public void asmaulHusnaListsTheNinetyNineNames() throws Exception {
        ListView list = openMore(1).findViewById(R.id.list);
        assertEquals(99, list.getCount());
        // Index 98 is the 99th and last name; AppStart.text joins the row's texts with " | ".
        View last = Screens.row(list, 98);
        assertEquals("99. | Ash-Shabur | Yang Maha Sabar", AppStart.text(last));
        assertEquals(R.drawable.img_asmaulhusna, Screens.drawable(((ImageView) last.findViewById(R.id.imagearab)).getDrawable()));
    }

    @Test
    public void tasbihCountsMilestonesAndResets() throws Exception {
        Screens.clipsLastOneSecond();
        // The controller is kept so the test can destroy Tasbih at the end and check its players
        // were released.
        ActivityController<? extends Activity> opened = Screens.tap(Screens.open(MainActivity.class), R.id.fragment_more, 2);
        Tasbih tasbih = (Tasbih) opened.get();
        assertEquals("Ketuk angka untuk menghitung", ShadowToast.getTextOfLatestToast());
        Vibrator vibrator = (Vibrator) tasbih.getSystemService(Context.VIBRATOR_SERVICE);
        View counter = tasbih.findViewById(R.id.counterText);

        // 32 taps stay below the first milestone at 33: each plays the counter sound but none
        // vibrates.
        for (int i = 0; i < 32; i++) counter.performClick();
        assertEquals("32", tasbih.counterText.getText().toString());
        assertEquals(State.STARTED, shadowOf(tasbih.counterSound).getState());
        assertFalse(shadowOf(vibrator).isVibrating());

        counter.performClick();
        // The 33rd tap gives the first vibration, pattern 0, 250, 350, together with the count
        // toast and the Al-Fatihah clip.
        assertArrayEquals(new long[] {0, 250, 350}, shadowOf(vibrator).getPattern());
        assertEquals("Sudah dibaca sebanyak 33", ShadowToast.getTextOfLatestToast());
        assertEquals(State.STARTED, shadowOf(tasbih.fatihahPlayer).getState());

        // i runs from 33 to 99, 67 more taps, bringing the count to 100, where the pattern grows
        // by a 250 ms pulse.
        for (int i = 33; i < 100; i++) counter.performClick();
        assertArrayEquals(new long[] {0, 250, 350, 250}, shadowOf(vibrator).getPattern());
        // 900 more taps reach 1000, the next milestone, with its own pattern and count toast.
        for (int i = 100; i < 1000; i++) counter.performClick();
        assertArrayEquals(new long[] {0, 250, 350, 250, 350, 250}, shadowOf(vibrator).getPattern());
        assertEquals("Sudah dibaca sebanyak 1000", ShadowToast.getTextOfLatestToast());

        tasbih.findViewById(R.id.resetButton).performClick();
        assertEquals("0", tasbih.counterText.getText().toString());
        // Reset sets the count back to 0 and plays its own sound.
        assertEquals(State.STARTED, shadowOf(tasbih.resetSound).getState());

        opened.destroy();
        for (MediaPlayer player : new MediaPlayer[] {tasbih.counterSound, tasbih.resetSound, tasbih.fatihahPlayer}) {
            // Destroying Tasbih must release all three players, so each reaches the END state.
            assertEquals(State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void syahadatShowsBothTestimonies() throws Exception {
        // The whole page's text is searched, so the check holds wherever in the layout each line
        // appears.
        String page = AppStart.text(openMore(3).findViewById(android.R.id.content));
        assertTrue(page.contains("أَشْهَدُ أَنْ لَا إِلٰهَ إِلَّا اللهُ"));
        assertTrue(page.contains("Wa asyhadu anna Muhammadar rasuulullaah"));
        assertTrue(page.contains("Dan aku bersaksi bahwa Nabi Muhammad adalah utusan Allah"));
    }

    @Test
    public void manfaatBerkahPairsEachVerseWithItsBenefit() throws Exception {
        Activity screen = openMore(4);
        ListView list = screen.findViewById(R.id.list);
        String[] verses = screen.getResources().getStringArray(R.array.list_surahayat);
        // The verse and benefit arrays must be equally long, since row i pairs entry i of each.
        assertEquals(verses.length, screen.getResources().getStringArray(R.array.list_manfaatberkah).length);
        assertEquals(verses.length, list.getCount());
        View row = Screens.row(list, 3);
        assertEquals("Yasin 58", Screens.text(row, R.id.txtsurahayat));
        assertTrue(Screens.text(row, R.id.txtmanfaatberkah).startsWith("Salamun qaulam"));
    }

    @Test
    public void surahPopulerRowOpensStoreSearch() throws Exception {
        Activity screen = openMore(5);
        ListView list = screen.findViewById(R.id.list);
        assertEquals(4, list.getCount());
        // Row 2 is Al-Waqi'ah, shown as number, name and meaning joined with " | ".
        assertEquals("56. | Al-Waqi'ah | Hari Kiamat", AppStart.text(Screens.row(list, 2)));

        list.performItemClick(null, 2, 2);
        Intent search = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        // Tapping a row opens a view intent searching the store for that row's surah name.
        assertEquals("https://play.google.com/store/search?q=Al-Waqi'ah", search.getDataString());
    }
}
