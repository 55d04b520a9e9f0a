/*
 * Opens each of the six surah readers from the main screen's list and checks its verses and
 * playback: row count, the first row's number and opening Arabic, that tapping a row plays that
 * row's clip, that a second tap replaces and releases the first player, and that closing the
 * reader releases the last one. The reader's audioResIds and mediaPlayer are read by reflection,
 * so every reader must declare both public under exactly those names.
 */
package com.velmedor.surahyasin.menusurah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import com.velmedor.surahyasin.MainActivity;
import com.velmedor.surahyasin.R;
import com.velmedor.surahyasin.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SurahReaderTest {

    @Test
    public void readersShowEveryVerseAndPlayTheTappedOne() throws Exception {
        // Set before any reader creates a player, so every player gets the same clip info.
        Screens.clipsLastOneSecond();
        // Verse counts per reader, in the order of the surah list: Al-Fatihah, Al-Ikhlas,
        // Al-Falaq, An-Nas, Ayat Kursi, Yasin.
        int[] verses = {7, 4, 5, 6, 1, 83};
        String[] firstArabic = {"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ", "قُلۡ هُوَ ٱللَّهُ أَحَدٌ", "قُلۡ أَعُوذُ بِرَبِّ ٱلۡفَلَقِ",
                "قُلۡ أَعُوذُ بِرَبِّ ٱلنَّاسِ", "ٱللَّهُ لَآ إِلَٰهَ إِلَّا", "يسٓ"};
        MainActivity main = Screens.open(MainActivity.class);
        for (int i = 0; i < verses.length; i++) {
            ActivityController<? extends Activity> opened = Screens.tap(main, R.id.fragment_surah, i);
            Activity reader = opened.get();
            ListView list = reader.findViewById(R.id.list);
            assertEquals(verses[i], list.getCount());
            View first = Screens.row(list, 0);
            // Ayat Kursi, index 4, starts at verse 255; every other reader starts at 1.
            assertEquals(i == 4 ? "255" : "1", Screens.text(first, R.id.txtnomor));
            assertTrue(Screens.text(first, R.id.txtarab).startsWith(firstArabic[i]));

            int[] clips = (int[]) reader.getClass().getField("audioResIds").get(null);
            // The last row is used so a clip index off by one, or clips shorter than the list,
            // would show up.
            int last = verses[i] - 1;
            list.performItemClick(null, last, last);
            MediaPlayer playing = player(reader);
            assertEquals(State.STARTED, shadowOf(playing).getState());
            // The data source must be the raw resource of that row's clip, addressed through the
            // app's package in an android.resource URI.
            assertEquals(DataSource.toDataSource(reader, Uri.parse("android.resource://com.velmedor.surahyasin/" + clips[last])),
                    shadowOf(playing).getDataSource());

            list.performItemClick(null, 0, 0);
            // Tapping another row must put a new player in the field and release the old one.
            assertNotSame(playing, player(reader));
            assertEquals(State.END, shadowOf(playing).getState());

            playing = player(reader);
            opened.destroy();
            // Destroying the reader must release the player the field holds at that moment.
            assertEquals(State.END, shadowOf(playing).getState());
        }

        // Row 82 of the 83 rows is Yasin's last verse, checked for its number, transliteration and
        // translation.
        View yasinLast = Screens.row(((ListView) Screens.open(Yasin.class).findViewById(R.id.list)), 82);
        assertEquals("83", Screens.text(yasinLast, R.id.txtnomor));
        assertEquals("Fasubhana allathee biyadihi malakootu kulli shayin wailayhi turjaAAoona", Screens.text(yasinLast, R.id.txtlatin));
        assertEquals("Maka Mahasuci (Allah) yang ditangan-Nya kekuasaan atas segala sesuatu dan kepada-Nya kamu dikembalikan",
                Screens.text(yasinLast, R.id.txtarti));
    }

    private static MediaPlayer player(Activity reader) throws ReflectiveOperationException {
        // getField finds only public fields, so a reader without a public mediaPlayer fails here.
        return (MediaPlayer) reader.getClass().getField("mediaPlayer").get(reader);
    }
}
