/*
 * Opens Yasin audio through the main screen's audio option and drives its buttons. The page comes
 * from the bundled index.html asset, which must contain the first and last verses. The play button
 * toggles start and pause on one player, with its icon switching between pause and play. Stop
 * releases that player, the next play builds a new one from the start, and a finished clip puts
 * the play icon back. clipsLastOneSecond runs first so clips end after one second of looper time.
 */
package com.velmedor.surahyasin.menusurah;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.velmedor.surahyasin.MainActivity;
import com.velmedor.surahyasin.R;
import com.velmedor.surahyasin.Screens;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class YasinAudioTest {

    @Test
    public void playPauseResumeStopAndEnd() throws Exception {
        Screens.clipsLastOneSecond();
        MainActivity main = Screens.open(MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.option_audio);
        YasinAudio audio = (YasinAudio) Screens.follow(main).get();

        assertEquals("file:///android_asset/index.html", shadowOf(audio.webView).getLastLoadedUrl());
        try (InputStream page = audio.getAssets().open("index.html")) {
            // The asset is read directly, so the test checks the page's contents, not only that it
            // was loaded.
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("<p>يسٓ (1)</p>"));
            assertTrue(html.contains("تُرۡجَعُونَ (83)</p>"));
        }

        audio.playButton.performClick();
        MediaPlayer first = audio.mediaPlayer;
        assertEquals(State.STARTED, shadowOf(first).getState());
        // While playing, the button shows the pause icon.
        assertEquals(R.drawable.ic_pause, Screens.drawable(audio.playButton.getBackground()));

        audio.playButton.performClick();
        assertEquals(State.PAUSED, shadowOf(first).getState());
        assertEquals(R.drawable.ic_play, Screens.drawable(audio.playButton.getBackground()));

        audio.playButton.performClick();
        // The third press resumes the same player instead of creating another.
        assertEquals(State.STARTED, shadowOf(first).getState());

        audio.stopButton.performClick();
        // Stop releases the player, the END state, and resets the icon to play.
        assertEquals(State.END, shadowOf(first).getState());
        assertEquals(R.drawable.ic_play, Screens.drawable(audio.playButton.getBackground()));

        // the next play starts the fresh player from the beginning
        audio.playButton.performClick();
        assertNotSame(first, audio.mediaPlayer);
        assertEquals(State.STARTED, shadowOf(audio.mediaPlayer).getState());
        assertEquals(0, audio.mediaPlayer.getCurrentPosition());

        // Two seconds outlast the one-second clip, so its end runs and sets the icon back to play.
        ShadowLooper.idleMainLooper(2, SECONDS);
        assertEquals(R.drawable.ic_play, Screens.drawable(audio.playButton.getBackground()));
    }
}
