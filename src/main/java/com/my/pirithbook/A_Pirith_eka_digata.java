/*
 * Streams a fixed playlist of remote MP3 recordings. onCreate places a banner ad, sets up a
 * no-internet dialog, loads eight JcAudio entries into the player view, copies their titles into a
 * ListView and plays the row the user taps. The ListView and the player share index order because
 * listMusic is filled from jcAudios in sequence, and the click handler looks up the player's own
 * playlist by row position.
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

/**
 * Keeps no saved instance state, so each onCreate rebuilds the ad, the playlist and the list from
 * the literals below.
 */
public class A_Pirith_eka_digata extends AppCompatActivity {

    /**
     * Player view from the layout; it holds the playlist that list clicks index into.
     */
    private JcPlayerView jcplayerView;
    ListView list;

    /**
     * Row titles in the same order as the player's playlist; the adapter displays this list
     * itself, so its order decides which track each row plays.
     */
    List<String> listMusic;

    ArrayAdapter<String> arrayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a__pirith_eka_digata);

        // The banner uses the placement id adsid.adpirithekadigata at the 90dp height, while
        // A_sethkavi uses the 50dp size.
        AdView adView = new AdView(this, adsid.adpirithekadigata, AdSize.BANNER_HEIGHT_90);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Registers the offline dialog against this activity's lifecycle; every entry below is a
        // remote stream that needs a connection to play.
        noInternetDialog();


        jcplayerView = findViewById(R.id.jcplayer);
        list = findViewById(R.id.list);
        // Insertion order becomes both the playback order and the row order.
        ArrayList<JcAudio> jcAudios = new ArrayList<>();

        jcAudios.add(JcAudio.createFromURL("මහානු බලසම්පන්න සෙත් පිරිත් පැය 7ක් පුරා", "https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A%20%E0%B6%91%E0%B6%9A%20%E0%B6%AF%E0%B7%92%E0%B6%9C%E0%B6%A7/maha%20bla%20sampanna.mp3"));
        jcAudios.add(JcAudio.createFromURL("මහා බලසම්පන්න පිරිත් 32 ක්", "https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A%20%E0%B6%91%E0%B6%9A%20%E0%B6%AF%E0%B7%92%E0%B6%9C%E0%B6%A7/%E0%B6%B8%E0%B7%84%E0%B7%8F%20%E0%B6%B6%E0%B6%BD%E0%B7%83%E0%B6%B8%E0%B7%8A%E0%B6%B4%E0%B6%B1%E0%B7%8A%E0%B6%B1%20%E0%B7%83%E0%B7%99%E0%B6%AD%E0%B7%8A%20%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A%2023%20%E0%B6%9A%E0%B7%8A%20%E0%B6%B4%E0%B7%90%E0%B6%BA%202.6.mp3"));
       jcAudios.add(JcAudio.createFromURL(" සර්ව රාත්‍රික පිරිත් දේශනාව", "https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A%20%E0%B6%91%E0%B6%9A%20%E0%B6%AF%E0%B7%92%E0%B6%9C%E0%B6%A7/%E2%80%8B%E0%B7%83%E0%B6%BB%E0%B7%8A%E0%B7%80%2B%E0%B6%BB%E0%B7%8F%E0%B6%AD%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%92%E0%B6%9A%2B%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A%2B%E0%B6%AF%E0%B7%9A%E0%B7%81%E0%B6%B1%E0%B7%8F%E0%B7%80%2B-%2B%E0%B6%B8%E0%B7%84%E0%B6%B8%E0%B7%99%E0%B7%80%E0%B7%8A%E0%B6%B1%E0%B7%8F%E0%B7%80%E0%B7%9A%2B%E0%B6%B4%E0%B7%8F%E0%B7%85%E0%B7%92%2B-%2B%E0%B7%83%E0%B7%92%E0%B6%82%E0%B7%84%E0%B6%BD%2B%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A%2B%E0%B7%83%E0%B6%A2%E0%B7%8A%E0%B6%A3%E0%B7%8F%E0%B6%BA%E0%B6%B1%E0%B6%BA%2B-%2BSarwa%2BRathrika%2BPirith.mp3"));
        jcAudios.add(JcAudio.createFromURL(" කරණීය මෙත්ත සූත්‍රය 21ක් වාරයක්", "https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A%20%E0%B6%91%E0%B6%9A%20%E0%B6%AF%E0%B7%92%E0%B6%9C%E0%B6%A7/y2mate.com%20-Karaneeya%20Meththa%20Suthraya%20%20%E0%B6%9A%E0%B6%BB%E0%B6%AB%E0%B6%BA%20%E0%B6%B8%E0%B6%AD%E0%B6%AD%20%E0%B7%83%E0%B6%AD%E0%B6%BB%E0%B6%BA%2021%E0%B6%9A%20%E0%B7%80%E0%B6%BB%E0%B6%BA%E0%B6%9A.mp3"));
        jcAudios.add(JcAudio.createFromURL("ධම්මචක්කප්පවත්තන සූත්‍රය | දම්සක් පැවතුම් සුතුර", "https://audio.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A%20%E0%B6%91%E0%B6%9A%20%E0%B6%AF%E0%B7%92%E0%B6%9C%E0%B6%A7/y2mate.com%20-%20Dhammachakkappawaththana%20suthraya%20%20%E0%B6%B0%E0%B6%B8%E0%B6%B8%E0%B6%A0%E0%B6%9A%E0%B6%9A%E0%B6%B4%E0%B6%B4%E0%B7%80%E0%B6%AD%E0%B6%AD%E0%B6%B1%20%E0%B7%83%E0%B6%AD%E0%B6%BB%E0%B6%BA%20%20%E0%B6%AF%E0%B6%B8%E0%B7%83%E0%B6%9A%20%E0%B6%B4%E0%B7%80%E0%B6%AD%E0%B6%B8%20%E0%B7%83%E0%B6%AD%E0%B6%BB.mp3"));
        // The last three entries share one title and one URL, so zero-based rows 5 to 7 all play
        // the same file.
        jcAudios.add(JcAudio.createFromURL("....", "https://audio.example/Pirith%20File/virame/virama.mp3"));
        jcAudios.add(JcAudio.createFromURL("....", "https://audio.example/Pirith%20File/virame/virama.mp3"));
        jcAudios.add(JcAudio.createFromURL("....", "https://audio.example/Pirith%20File/virame/virama.mp3"));

        // Loads the playlist into the player, with the second argument passed as null.
        jcplayerView.initPlaylist(jcAudios, null);

        listMusic = new ArrayList<>();
        // Built over the still-empty listMusic; ArrayAdapter keeps a reference to that list, so
        // the titles added next appear in the rows without being copied.
        arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listMusic);

        // Row i gets the title of jcAudios.get(i); eight entries give eight rows.
        for (int i =0;i<jcAudios.size();i++)
        {
            listMusic.add(jcAudios.get(i).getTitle());
        }

        arrayAdapter.notifyDataSetChanged();

        list.setAdapter(arrayAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Looks up the tapped row by position in the player's playlist, which relies on
                // the shared order: row 0 plays the first entry, and row 5 plays the first of the
                // repeated entries.
                jcplayerView.playAudio(jcplayerView.getMyPlaylist().get(position));
            }
        });


        jcplayerView.initPlaylist(jcAudios, null);

        // Shows the player's playback notification with the app icon.
        jcplayerView.createNotification(R.drawable.app_icon);



    }

    /**
     * Configures and builds a no-internet dialog tied to this activity's lifecycle.
     * setCancelable(false) stops the user from dismissing it, and the two button flags let it
     * offer Wi-Fi and mobile-data buttons and an airplane-mode-off button.
     */
    public void noInternetDialog(){

        NoInternetDialogSignal.Builder builder = new NoInternetDialogSignal.Builder(this,getLifecycle());
        DialogPropertiesSignal properties = builder.getDialogProperties();

        properties.setCancelable(false); // Optional
        // Only this title is in Sinhala; the other dialog strings are English.
        properties.setNoInternetConnectionTitle("ශ්‍රවණය කිරීම සදහා අන්තර්ජාල සම්බන්දතාවක් අවශ්‍ය වේ");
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

        // The properties set above take effect only through this build call.
        builder.build();
    }

}
