/*
 * Streams a fixed list of seven remote MP3 recordings through a JcPlayerView and shows their
 * titles in a ListView whose taps start playback. onCreate works in a fixed order: banner ad,
 * offline dialog, playlist, title list, click handler, notification. A row's position indexes the
 * player's playlist directly, so listMusic has to stay in the same order as jcAudios.
 * noInternetDialog matches the one in A_Pirith_eka_digata but uses English text throughout.
 */
package com.my.pirithbook;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jean.jcplayer.model.JcAudio;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.my.pirithbook.adshekper.adsid;

import java.util.ArrayList;
import java.util.List;

import org.imaginativeworld.oopsnointernet.dialogs.signal.DialogPropertiesSignal;
import org.imaginativeworld.oopsnointernet.dialogs.signal.NoInternetDialogSignal;

public class A_sethkavi extends AppCompatActivity {

    /**
     * Player view from the layout; its playlist is what row taps index into.
     */
    private JcPlayerView jcplayerView;
    ListView list;

    /**
     * Titles for the rows, filled from jcAudios in order; the adapter displays this list itself.
     */
    List<String> listMusic;

    ArrayAdapter<String> arrayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_sethkavi);

        // Same banner setup as A_Pirith_eka_digata, but with its own placement id and the 50dp
        // height.
        AdView adView = new AdView(this, adsid.adsethkavi, AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        noInternetDialog();

        jcplayerView = findViewById(R.id.jcplayer);
        list = findViewById(R.id.list);
        // Insertion order sets both the playback order and the row order.
        ArrayList<JcAudio> jcAudios = new ArrayList<>();

        jcAudios.add(JcAudio.createFromURL("ආශිර්වාද සෙත් කවි", "https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B7%83%E0%B7%99%E0%B6%AD%E0%B7%8A%20%E0%B6%9A%E0%B7%80%E0%B7%92/%20%E0%B6%86%E0%B7%81%E0%B7%92%E0%B6%BB%E0%B7%8A%E0%B7%80%E0%B7%8F%E0%B6%AF%20%E0%B7%83%E0%B7%99%E0%B6%AD%E0%B7%8A%20%E0%B6%9A%E0%B7%80%E0%B7%92.mp3"));
        jcAudios.add(JcAudio.createFromURL("දිවි මග සරු කරන සෙත් කවි - Deegala Piyadassi Himi ", "https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B7%83%E0%B7%99%E0%B6%AD%E0%B7%8A%20%E0%B6%9A%E0%B7%80%E0%B7%92/%E0%B6%AF%E0%B7%92%E0%B7%80%E0%B7%92%20%E0%B6%B8%E0%B6%9C%20%E0%B7%83%E0%B6%BB%E0%B7%94%20%E0%B6%9A%E0%B6%BB%E0%B6%B1%20%E0%B7%83%E0%B7%99%E0%B6%AD%E0%B7%8A%20%E0%B6%9A%E0%B7%80%E0%B7%92i.mp3"));
        jcAudios.add(JcAudio.createFromURL("ගර්භනී මාතාවන් ඇසිය යුතු අංගුලිමාල පිරිත ඇසුරෙන් නිර්මාණය කල සෙත් කවි මාලාව", "https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B7%83%E0%B7%99%E0%B6%AD%E0%B7%8A%20%E0%B6%9A%E0%B7%80%E0%B7%92/%20%20%E0%B6%B8%E0%B7%84%20%E0%B6%B6%E0%B6%BD%E0%B6%9C%E0%B6%AD%20%E0%B6%85%E0%B6%9C%E0%B6%BD%E0%B6%B8%E0%B6%BD%20%E0%B6%B4%E0%B6%BB%E0%B6%AD%20%20Angulimala%20Piritha%20Seth%20Kavi.mp3"));
        jcAudios.add(JcAudio.createFromURL("මහා බලසම්පන්න ආශිර්වාද සෙත් කවි පිරිත.", "https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B7%83%E0%B7%99%E0%B6%AD%E0%B7%8A%20%E0%B6%9A%E0%B7%80%E0%B7%92/%E0%B6%B8%E0%B7%84%E0%B7%8F%20%E0%B6%B6%E0%B6%BD%E0%B7%83%E0%B6%B8%E0%B7%8A%E0%B6%B4%E0%B6%B1%E0%B7%8A%E0%B6%B1%20%E0%B6%86%E0%B7%81%E0%B7%92%E0%B6%BB%E0%B7%8A%E0%B7%80%E0%B7%8F%E0%B6%AF%20%E0%B7%83%E0%B7%99%E0%B6%AD%E0%B7%8A%20%E0%B6%9A%E0%B7%80%E0%B7%92%20%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD.mp3"));
        // Indices 4 to 6 repeat one title and URL, so those three rows play the same file.
        jcAudios.add(JcAudio.createFromURL("....", "https://audio.example/Pirith%20File/virame/virama.mp3"));
        jcAudios.add(JcAudio.createFromURL("....", "https://audio.example/Pirith%20File/virame/virama.mp3"));
        jcAudios.add(JcAudio.createFromURL("....", "https://audio.example/Pirith%20File/virame/virama.mp3"));

        // Hands the playlist to the player, with the second argument passed as null.
        jcplayerView.initPlaylist(jcAudios, null);

        listMusic = new ArrayList<>();
        // The adapter wraps listMusic itself, so the titles added next show up without being
        // copied.
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listMusic);

        // Row i gets jcAudios.get(i).getTitle(); seven entries give seven rows.
        for (int i = 0; i < jcAudios.size(); i++) {
            listMusic.add(jcAudios.get(i).getTitle());
        }

        arrayAdapter.notifyDataSetChanged();
        list.setAdapter(arrayAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Looks up the tapped row in the player's playlist by position: row 2 plays the
                // third entry, and a title list out of step with jcAudios would play the wrong
                // track.
                jcplayerView.playAudio(jcplayerView.getMyPlaylist().get(position));
            }
        });

        jcplayerView.initPlaylist(jcAudios, null);

        // Shows the player's playback notification with the app icon.
        jcplayerView.createNotification(R.drawable.app_icon);
    }

    /**
     * Builds a lifecycle-bound offline dialog that the user cannot cancel. It offers buttons to
     * turn on Wi-Fi or mobile data, or to turn off airplane mode.
     */
    public void noInternetDialog(){

        NoInternetDialogSignal.Builder builder = new NoInternetDialogSignal.Builder(
                this,
                getLifecycle()
        );
        DialogPropertiesSignal properties = builder.getDialogProperties();

        properties.setCancelable(false);
        properties.setNoInternetConnectionTitle("No Internet");
        properties.setNoInternetConnectionMessage("Check your Internet connection and try again");
        properties.setShowInternetOnButtons(true);
        properties.setPleaseTurnOnText("Please turn on");
        properties.setWifiOnButtonText("Wifi");
        properties.setMobileDataOnButtonText("Mobile data");
        properties.setOnAirplaneModeTitle("No Internet");
        properties.setOnAirplaneModeMessage("You have turned on the airplane mode.");
        properties.setPleaseTurnOffText("Please turn off");
        properties.setAirplaneModeOffButtonText("Airplane mode");
        properties.setShowAirplaneModeOffButtons(true);

        // Only this call turns the configured properties into a dialog.
        builder.build();
    }

}
