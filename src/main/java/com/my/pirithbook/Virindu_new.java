/*
 * Builds a screen that lists audio recordings, plays the one tapped and shows a banner ad in a
 * layout container. onCreate fills one list of JcAudio entries, copies their titles into a
 * ListView adapter and hands the same list to the JcPlayerView as its playlist, so a row's
 * position doubles as a playlist index. The player also posts a notification. A separate private
 * method, full, loads an interstitial ad and shows it as soon as that load finishes.
 */
package com.my.pirithbook;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jean.jcplayer.model.JcAudio;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.my.pirithbook.adshekper.adsid;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the player view and the list state for one screen; the three list fields are set only in
 * onCreate.
 */
public class Virindu_new extends AppCompatActivity {
    private JcPlayerView jcplayerView;
    ListView list;
    ArrayAdapter<String> arrayAdapter;
    /**
     * Titles shown in the list, kept in the same order as the playlist given to jcplayerView; the
     * adapter reads its rows from this list.
     */
    List<String> listMusic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_virindu);
        // The ad SDK is initialised before the banner below is built and loaded.
        AudienceNetworkAds.initialize(this);
        // Banner 50dp tall whose placement id comes from adsid.adviridu.
        AdView adView = new AdView(this, adsid.adviridu, AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner is attached to the container before loadAd, so the ad already has a place in
        // the layout when it arrives.
        adContainer.addView(adView);
        adView.loadAd();
        jcplayerView = findViewById(R.id.jcplayer);
        list = findViewById(R.id.list);


        //Create and initialize ArrayList
        ArrayList<JcAudio> audios = new ArrayList<JcAudio>();
        // Each entry pairs a display title with a stream address; the order of these calls fixes
        // both the row order in the list and the index in the playlist.
        audios.add(JcAudio.createFromURL("\u0db8\u0dc4\u0dbd\u0dd4 \u0db8\u0da9\u0db8\u0dda \u0daf\u0dd4\u0d9a\u0dca \u0dc0\u0dd2\u0daf\u0dd2\u0db1 \u0d87\u0dad\u0dd2 \u0daf\u0dd0\u0da9\u0dd2 \u0d9a\u0dbd \u0daf\u0dd9\u0db8\u0dc0\u0dca\u0dc0\u0dd2\u0dba\u0ddd ", "https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B7%80%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AF%E0%B7%94/%E0%B6%B8%E0%B7%84%E0%B6%BD%E0%B7%94%20%E0%B6%B8%E0%B6%A9%E0%B6%B8%E0%B7%9A%20%E0%B6%AF%E0%B7%94%E0%B6%9A%E0%B7%8A%20%E0%B7%80%E0%B7%92%E0%B6%AF%E0%B7%92%E0%B6%B1%20%E0%B6%87%E0%B6%AD%E0%B7%92%20%E0%B6%AF%E0%B7%90%E0%B6%A9%E0%B7%92%20%E0%B6%9A%E0%B6%BD%20%E0%B6%AF%E0%B7%99%E0%B6%B8%E0%B7%80%E0%B7%8A%E0%B7%80%E0%B7%92%E0%B6%BA%E0%B7%9D%20%20.mp3"));
        audios.add(JcAudio.createFromURL("\u0d9a\u0dd4\u0db1\u0dca\u0da9\u0dbd \u0d9a\u0dda\u0dc2\u0dd2 \u0d9a\u0dad\u0dcf \u0dc0\u0dc3\u0dca\u0dad\u0dd4\u0dc0", "https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B7%80%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AF%E0%B7%94/%E0%B6%9A%E0%B7%94%E0%B6%B1%E0%B7%8A%E0%B6%A9%E0%B6%BD%20%E0%B6%9A%E0%B7%9A%E0%B7%82%E0%B7%92%20%E0%B6%9A%E0%B6%AD%E0%B7%8F%20%E0%B7%80%E0%B7%83%E0%B7%8A%E0%B6%AD%E0%B7%94%E0%B7%80.mp3"));
        audios.add(JcAudio.createFromURL("\u0dc3\u0dad\u0dca\u0dad\u0dd4\u0db7\u0dad\u0dca\u0dad \u0da2\u0dcf\u0dad\u0d9a\u0dba","https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B7%80%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AF%E0%B7%94/%E0%B7%83%E0%B6%AD%E0%B7%8A%E0%B6%AD%E0%B7%94%E0%B6%B7%E0%B6%AD%E0%B7%8A%E0%B6%AD%20%E0%B6%A2%E0%B7%8F%E0%B6%AD%E0%B6%9A%E0%B6%BA.mp3"));
        audios.add(JcAudio.createFromURL("\u0d9c\u0dd4\u0dad\u0dca\u0dad\u0dd2\u0dbd \u0da2\u0dcf\u0dad\u0d9a\u0dba ","https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B7%80%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AF%E0%B7%94/%E0%B6%9C%E0%B7%94%E0%B6%AD%E0%B7%8A%E0%B6%AD%E0%B7%92%E0%B6%BD%20%E0%B6%A2%E0%B7%8F%E0%B6%AD%E0%B6%9A%E0%B6%BA%20%E0%B7%80%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AF%E0%B7%94%20%E0%B6%B6%E0%B6%AB%20%E0%B6%AF%E0%B7%9A%E0%B7%81%E0%B6%AB%E0%B6%BA%20Viridu.mp3"));
        audios.add(JcAudio.createFromURL("\u0db8\u0dc4\u0dcf \u0dc0\u0dd2\u0db1\u0dcf\u0dc1\u0dba", "https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B7%80%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AF%E0%B7%94/%E0%B6%B8%E0%B7%84%E0%B7%8F%20%E0%B7%80%E0%B7%92%E0%B6%B1%E0%B7%8F%E0%B7%81%E0%B6%BA%20%20Viridu%20Bana%20%20viridu%20bana%20%20Kavi%20Bana%20%20Bana%20%20bana%20desana%20%20Bana%20deshana.mp3"));
        audios.add(JcAudio.createFromURL("\u0d9a\u0dd4\u0dc3 \u0da2\u0dcf\u0dad\u0d9a\u0dba", ""));
        audios.add(JcAudio.createFromURL("", ""));
        audios.add(JcAudio.createFromURL("", ""));







        listMusic = new ArrayList<String>();
        // The adapter wraps listMusic and shows each string in the text1 view of the platform's
        // one-line row layout; titles are added only after this, hence the notify call below.
        arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1, listMusic);

        // Adds one title per audio, so row i always matches audios.get(i); with the eight entries
        // above the list shows eight rows.
        for ( int i=0; i < audios.size(); i++){
            listMusic.add(audios.get(i).getTitle());
        }
        arrayAdapter.notifyDataSetChanged();
        list.setAdapter(arrayAdapter);

        // Clicks can arrive only after onCreate returns, and by then initPlaylist below has run,
        // so the playlist lookup in the handler already has data.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the player's playlist directly, which works only because
                // listMusic and the playlist are built from the same audios list in the same
                // order; for example, tapping the third row fetches audios.get(2).
                JcAudio audio = jcplayerView.getMyPlaylist().get(position);
                // A row without an address, such as a blank one, has nothing to play.
                if (!audio.getPath().isEmpty()) {
                    jcplayerView.playAudio(audio);
                }
            }
        });
        // Hands the whole list to the player, with null as the second argument.
        jcplayerView.initPlaylist(audios,null);
        // Posts the player's notification, using the app icon as its image.
        jcplayerView.createNotification(R.drawable.app_icon);
    }

    /**
     * Loads an interstitial ad and shows it from onAdLoaded, so display happens only after a
     * successful load; a failed load only logs through onError.
     */
    private void full() {
        // A reference to the ad
        final InterstitialAd interstitialAd = new InterstitialAd(this, "IMG_16_9_APP_INSTALL#" + "YOUR_PLACEMENT_ID");



        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e("TAG", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("TAG", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("TAG", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // show is called here rather than right after loadAd because the ad is ready only once
            // loading completes; interstitialAd is final so this anonymous listener can reach it.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("TAG", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("TAG", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("TAG", "Interstitial ad impression logged!");
            }
        };
        // The listener is attached through the load config, so all the callbacks above belong to
        // this single load request.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }
}
