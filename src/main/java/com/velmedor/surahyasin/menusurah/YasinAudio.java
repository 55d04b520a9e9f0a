/*
 * Screen that shows the bundled surah text in a zoomable WebView with a banner ad, plus play and
 * stop buttons whose clicks go to listener objects that are handed this activity. Those listeners
 * can reach the public fields, including the shared player, which onDestroy releases if one
 * exists.
 */
package com.velmedor.surahyasin.menusurah;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import app.ui.ToolbarActivity;
import app.menu.audio.PlayButtonClickListener;
import app.menu.audio.StopButtonClickListener;

import com.velmedor.surahyasin.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class YasinAudio extends ToolbarActivity {


    public boolean firstPress = true;
    /**
     * Stays null until assigned outside this class, so onDestroy checks it first.
     */
    public MediaPlayer mediaPlayer;
    public Button playButton;
    public Button stopButton;
    public WebView webView;
    public String assetUrl = "file:///android_asset/index.html";


    public void initPlayButton() {
        playButton.setOnClickListener(new PlayButtonClickListener(this));
    }

    public void initStopButton() {
        stopButton.setOnClickListener(new StopButtonClickListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yasin_audio);
        getSupportActionBar().setTitle(R.string.yasin);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // The surah text is shown from a bundled HTML asset
        webView = findViewById(R.id.webView);
        // Pinch zoom is turned on while the on-screen zoom buttons stay hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.loadUrl(assetUrl);
        // Each button must be found before its init method, which would otherwise throw
        // NullPointerException on a null field.
        playButton = findViewById(R.id.bt_play);
        initPlayButton();
        stopButton = findViewById(R.id.bt_stop);
        initStopButton();
    }

    @Override
    public void onDestroy() {
        // Covers leaving the screen when no player was ever created.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
