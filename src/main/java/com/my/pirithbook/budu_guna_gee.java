/*
 * Shows a screen that streams a fixed set of remote MP3 tracks through a JcPlayerView and lists
 * their titles in a ListView. onCreate first loads a banner ad and registers a no-internet dialog.
 * It then builds one JcAudio list that becomes the player's playlist and, title by title, the data
 * behind the ListView's adapter. A tap on row n plays entry n of the player's playlist, so the
 * titles and the playlist must keep the same order and length. Finally the player is given a
 * notification that uses the app icon.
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
 * Activity whose only state is its views and the title list; all setup happens once in onCreate,
 * and nothing is saved or restored when the activity is recreated.
 */
public class budu_guna_gee extends AppCompatActivity {
   /**
    * Player view taken from the layout; it holds the playlist that row clicks index into.
    */
   private JcPlayerView jcplayerView;
    ListView list;
    /**
     * Titles shown in the list, one per JcAudio, added in playlist order so that a row position is
     * also a playlist index.
     */
    List<String> listMusic;
    /**
     * Adapter built on listMusic itself, so titles added to that list after the adapter is
     * constructed still show up.
     */
    ArrayAdapter<String> arrayAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids banner_container, jcplayer and list;
        // findViewById returns null for a missing id, and the calls below would then throw.
        setContentView(R.layout.budu_guna_gee);
        // Banner with a 90 dp height, using the placement id stored in adsid.buduguna.
        AdView adView = new AdView(this, adsid.buduguna, AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The ad view is added to the container before loadAd, so it already has a place on screen
        // when the ad arrives.
        adContainer.addView(adView);
        adView.loadAd();
        // Registers the connection dialog before the player is set up, because every track below
        // is streamed from a URL and none can play without a connection.
        noInternetDialog();
        jcplayerView = findViewById(R.id.jcplayer);
        list=findViewById(R.id.list) ;

        // The order of entries here is both the display order and the playback index; each entry
        // pairs a title for the list with a streamed URL. Titles can repeat with different URLs,
        // for example "Sasara Danawve" at index 17 and index 37, so only the position identifies a
        // track.
        ArrayList<JcAudio> jcAudios = new ArrayList<>();
        jcAudios.add(JcAudio.createFromURL("Budhu Haamuduruwo", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/012%20Budhu%20Haamuduruwo.mp3?_t=1626026147"));
        jcAudios.add(JcAudio.createFromURL("Budhu Bana Kiwva", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/029%20Budhu%20Bana%20Kiwva.mp3?_t=1626026147"));
        // The title keeps its leading space, and the list row shows it exactly as stored.
        jcAudios.add(JcAudio.createFromURL(" Game Pansala", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/042%20Game%20Pansala.mp3?_t=1626026147"));
        jcAudios.add(JcAudio.createFromURL("Siri Buddagaya", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/044%20Siri%20Buddagaya.mp3?_t=1626026147"));
        jcAudios.add(JcAudio.createFromURL("Amma Sandaki", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/047%20Amma%20Sandaki.MP3?_t=1626026147"));
        jcAudios.add(JcAudio.createFromURL("Budhu saadu", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/050%20Budhu%20saadu.mp3?_t=1626026148"));
        jcAudios.add(JcAudio.createFromURL("Kasi Waleta Gannath", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/052%20Kasi%20Waleta%20Gannath.mp3?_t=1626026148"));
        jcAudios.add(JcAudio.createFromURL("Danno Budunge", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/053%20Danno%20Budunge.mp3?_t=1626026148"));
        jcAudios.add(JcAudio.createFromURL("Dharma Raja", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/057%20Dharma%20Raja.MP3?_t=1626026148"));
        jcAudios.add(JcAudio.createFromURL("Bodhiyen Wata", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/059%20Bodhiyen%20Wata.mp3?_t=1626026148"));
        jcAudios.add(JcAudio.createFromURL("Valithala Athare", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/065%20Valithala%20Athare.mp3?_t=1626026104"));
        jcAudios.add(JcAudio.createFromURL("Kala Vawe Diya ", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/066%20Kala%20Vawe%20Diya%20.mp3?_t=1626026104"));
        jcAudios.add(JcAudio.createFromURL("Ahasin Polavata", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/068%20Ahasin%20Polavata.mp3?_t=1626026105"));
        jcAudios.add(JcAudio.createFromURL("Lona Muni Rajage", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/070%20Lona%20Muni%20Rajage.MP3?_t=1626026105"));
        jcAudios.add(JcAudio.createFromURL("Ase Matuwana", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/072%20Ase%20Matuwana.mp3?_t=1626026105"));
        jcAudios.add(JcAudio.createFromURL("Paatha Hindan", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/074%20Paatha%20Hindan.mp3?_t=1626026105"));
        jcAudios.add(JcAudio.createFromURL("Jeevitha Gamane", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/075%20Jeevitha%20Gamane.MP3?_t=1626026105"));
        jcAudios.add(JcAudio.createFromURL("Sasara Danawve", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/076%20Sasara%20Danawve.mp3?_t=1626026105"));
        jcAudios.add(JcAudio.createFromURL("Pipena Paravena Maluyan", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/077%20Pipena%20Paravena%20Maluyan.mp3?_t=1626026105"));
        jcAudios.add(JcAudio.createFromURL("Wandim Sugatha", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/083%20Wandim%20Sugatha.mp3?_t=1626026106"));
        jcAudios.add(JcAudio.createFromURL("Siripade Samanala", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/084%20Siripade%20Samanala.mp3?_t=1626026066"));
        jcAudios.add(JcAudio.createFromURL("Bana Kiyana Ratak", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/085%20Bana%20Kiyana%20Ratak.mp3?_t=1626026066"));
        jcAudios.add(JcAudio.createFromURL("Mawai Piyai", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/087%20Mawai%20Piyai.mp3?_t=1626026066"));
        jcAudios.add(JcAudio.createFromURL("Sariyuth Mugalan", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/091%20Sariyuth%20Mugalan.mp3?_t=1626026066"));
        jcAudios.add(JcAudio.createFromURL("Sirima Bomeda", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/094%20Sirima%20Bomeda.mp3?_t=1626026067"));
        jcAudios.add(JcAudio.createFromURL("Budu Saadu1", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/Budu%20Saadu1.mp3?_t=1626026067"));
        jcAudios.add(JcAudio.createFromURL("Budune", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/Budune.mp3?_t=1626026067"));
        jcAudios.add(JcAudio.createFromURL("BUDUNGE AMADARME", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/BUDUNGE%20AMADARME.mp3?_t=1626026067"));
        jcAudios.add(JcAudio.createFromURL("Budunge Uthum Dharme", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/Budunge%20Uthum%20Dharme.MP3?_t=1626026067"));
        jcAudios.add(JcAudio.createFromURL("Budun_Daka_Niwan_Dakinna", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/Chamara_Weerasinghe_Budun_Daka_Niwan_Dakinna.mp3?_t=1626026067"));
        jcAudios.add(JcAudio.createFromURL("HIMABIMA PALANA", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/HIMABIMA%20PALANA.mp3?_t=1626026228"));
        jcAudios.add(JcAudio.createFromURL("Maha shakya kule", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/Maha%20shakya%20kule.mp3?_t=1626026228"));
        jcAudios.add(JcAudio.createFromURL("Mal Vattiyak", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/Mal%20Vattiyak.mp3?_t=1626026228"));
        jcAudios.add(JcAudio.createFromURL("THARU PAYANA AKASE", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/MOHIDEEN%20BAIG%20-%20THARU%20PAYANA%20AKASE%20-%20Track%20%204.mp3?_t=1626026228"));
        jcAudios.add(JcAudio.createFromURL("PIYALI KEDILA WETUNA", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/PIYALI%20KEDILA%20WETUNA.mp3?_t=1626026228"));
        jcAudios.add(JcAudio.createFromURL("Samma Samu Budu Wu Pujitha", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/Samma%20Samu%20Budu%20Wu%20Pujitha.mp3?_t=1626026228"));
        jcAudios.add(JcAudio.createFromURL("Sanda Waturak", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/Sanda%20Waturak.mp3?_t=1626026228"));
        jcAudios.add(JcAudio.createFromURL("Sasara Danawve", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/Sasara%20Danawve.mp3?_t=1626026228"));
        jcAudios.add(JcAudio.createFromURL("Sirima Bomeda", "https://media.example/Pirith%20File/%E0%B7%80%E0%B7%99%E0%B6%B1%E0%B6%AD%E0%B7%8A/%E0%B6%B6%E0%B7%94%E0%B6%AF%E0%B7%94%20%E0%B6%9C%E0%B7%94%E0%B6%AB%20%E0%B6%9C%E0%B7%93/Sirima%20Bomeda.mp3?_t=1626026228"));
        // The last three entries have the same "...." title and the same URL, which brings the
        // total to 42 entries, positions 0 to 41.
        jcAudios.add(JcAudio.createFromURL("....", "https://media.example/Pirith%20File/virame/virama.mp3"));
        jcAudios.add(JcAudio.createFromURL("....", "https://media.example/Pirith%20File/virame/virama.mp3"));
        jcAudios.add(JcAudio.createFromURL("....", "https://media.example/Pirith%20File/virame/virama.mp3"));

        // No status listener is passed, so this activity receives no callbacks about playback
        // state.
        jcplayerView.initPlaylist(jcAudios, null);
        listMusic=new ArrayList<>();
        // simple_list_item_1 with text1 as the TextView id shows each title in a plain single-line
        // row.
        arrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,listMusic);
        // Copies titles in index order; for example, position 0 gets "Budhu Haamuduruwo" and
        // position 41 gets the last "....".
        for (int i = 0; i<jcAudios.size(); i++) {
            listMusic.add(jcAudios.get(i).getTitle());
        }
        // Signals that the backing list was filled. This happens before setAdapter, so the
        // ListView reads the full list on its first layout.
        arrayAdapter.notifyDataSetChanged();
        list.setAdapter(arrayAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looks up the track by the clicked row's position in the player's own playlist,
                // not in jcAudios, and relies on that playlist matching the titles row for row.
                // For example, tapping row 3 plays "Siri Buddagaya".
                jcplayerView.playAudio(jcplayerView.getMyPlaylist().get(position));
            }
        });

        // Initialises the player's playlist a second time with the same list, after the click
        // listener is attached; because the same list is passed, the mapping from row to index is
        // unchanged.
        jcplayerView.initPlaylist(jcAudios, null);

        // Runs after the playlist has been set, and uses app_icon as the notification icon.
        jcplayerView.createNotification(R.drawable.app_icon);
    }


    /**
     * Configures and builds the no-internet dialog. The builder receives this activity's
     * Lifecycle, so the dialog is tied to this screen's lifecycle and is not shown or dismissed
     * directly by this class.
     */
    public void noInternetDialog(){
        NoInternetDialogSignal.Builder builder = new NoInternetDialogSignal.Builder(this, getLifecycle());
        DialogPropertiesSignal properties = builder.getDialogProperties();

        // The dialog is not cancelable, so the user cannot dismiss it by cancelling it while
        // offline.
        properties.setCancelable(false);
        properties.setNoInternetConnectionTitle("No Internet");
        properties.setNoInternetConnectionMessage("Check your Internet connection and try again");
        // Shows Wifi and Mobile data buttons with the texts set below, following the "Please turn
        // on" prompt.
        properties.setShowInternetOnButtons(true);
        properties.setPleaseTurnOnText("Please turn on");
        properties.setWifiOnButtonText("Wifi");
        properties.setMobileDataOnButtonText("Mobile data");

        // Separate title, message and button texts are used when airplane mode is the reason there
        // is no connection.
        properties.setOnAirplaneModeTitle("No Internet");
        properties.setOnAirplaneModeMessage("You have turned on the airplane mode.");
        properties.setPleaseTurnOffText("Please turn off");
        properties.setAirplaneModeOffButtonText("Airplane mode");
        // Shows the button for turning off airplane mode, labelled with the text set above.
        properties.setShowAirplaneModeOffButtons(true);

        // Every property is set before build(), which creates the dialog from the builder's
        // configuration; the result is not stored in this class.
        builder.build();

    }
}
