/*
 * Shows a list of recitation audio tracks streamed from remote URLs and plays the chosen one
 * through an embedded JcPlayerView, with a banner ad and a connectivity dialog. onCreate inflates
 * the layout, attaches and loads the ad, sets up the dialog, then builds one JcAudio list. That
 * list feeds both the player's playlist and, by title, the ListView adapter. Because titles are
 * copied in playlist order, a tapped row's position is also its playlist index. noInternetDialog
 * only configures and builds the dialog, handing it this activity's lifecycle.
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
 * jcplayerView is kept as a field so the row-click listener can still reach the player after
 * onCreate returns.
 */
public class Apirith extends AppCompatActivity {
    ListView list;
    ArrayAdapter<String> arrayAdapter;
    /**
     * Backs the adapter directly; index i holds the title of playlist entry i.
     */
    List<String> listMusic;

    private JcPlayerView jcplayerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below, otherwise those lookups find nothing and
        // return null.
        setContentView(R.layout.a_pirith);
////////////////////////////////////////////////////////////////////////////////////////
//banner ads
////////////////////////////////////////////////////////////////////////////////////////
        AdView adView = new AdView(this, adsid.adpirith, AdSize.BANNER_HEIGHT_90);
        // banner_container in a_pirith must be a LinearLayout; any other view type throws at
        // startup.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container first, so it shows in place once loadAd's
        // request comes back.
        adContainer.addView(adView);
        adView.loadAd();

        // Set up before the player, because every track below is fetched over the network and
        // cannot play without a connection.
        noInternetDialog();

        // Both ids must exist in a_pirith; a missing one yields null and the first call on it
        // throws.
        jcplayerView = findViewById(R.id.jcplayer);
        list = findViewById(R.id.list);

        // Each entry pairs a display title with a stream URL. The order of adds here is the order
        // of both the playlist and the list rows: 17 titled tracks, then three entries titled
        // "...." that share one URL, 20 in all, so row positions run from 0 to 19.
        ArrayList<JcAudio> jcAudios = new ArrayList<>();
        // createFromURL makes each track a remote stream rather than a bundled file, so the player
        // reads it from the network when it plays.
        jcAudios.add(JcAudio.createFromURL("මහ පිරිත (තුන් සූත්‍රය)","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/MAHA%20PIRITHA%20%28Thun%20Suthraya%29.mp3"));
        jcAudios.add(JcAudio.createFromURL("රතන සූත්‍රය","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/Rathana%20sutraya%20%20%E0%B6%BB%E0%B6%AD%E0%B6%B1%20%E0%B7%83%E0%B6%AD%E0%B6%BB%E0%B6%BA%20.mp3"));
        jcAudios.add(JcAudio.createFromURL("ජය පිරිත","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/Jaya%20Piritha.mp3"));
        jcAudios.add(JcAudio.createFromURL("කරණීය මෙත්ත සූත්‍රය 7 වරක්","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/Karaniya%20Meththa%20Suthraya%20%20%E0%B6%9A%E0%B6%BB%E0%B6%AB%E0%B6%BA%20%E0%B6%B8%E0%B6%AD%E0%B6%AD%20%E0%B7%83%E0%B6%AD%E0%B6%BB%E0%B6%BA%20%207%20%E0%B7%80%E0%B6%BB%E0%B6%9A.mp3"));
        jcAudios.add(JcAudio.createFromURL("සීවලී පිරිත","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/y2mate.com%20-%20Seevali%20Piritha%20.mp3"));
        jcAudios.add(JcAudio.createFromURL("අටවිසි පිරිත","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/%20Atawisi%20piritha.mp3"));
        jcAudios.add(JcAudio.createFromURL("දස දිසා පිරිත","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/y2mate.com%20-%20Dasa%20Disa%20Piritha.mp3"));
        jcAudios.add(JcAudio.createFromURL("අංගුලිමාල පිරිත 7 වරක්","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/%20%20Angulimala%20Piritha%207%20%20Pirith%20%20Seth%20Pirith%20%20Dahami%20Desawana.mp3"));
        jcAudios.add(JcAudio.createFromURL("මෝර පිරිත 7 වරක්","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/%20%20Mora%20Piritha%207%20Warak%20%20Mora%20Piritha%20%20Seth%20Pirith%20%20Dahami%20Desawana.mp3"));
        jcAudios.add(JcAudio.createFromURL("බොජ්ජංග පිරිත 07 වරක්","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/%20Bojjanga%20Piritha%2007%20Times%20%20.mp3"));
        jcAudios.add(JcAudio.createFromURL("මහා මංගල සූත්‍රය 7 වරක්","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/%E0%B6%B8%E0%B7%84%20%E0%B6%B8%E0%B6%9C%E0%B6%BD%20%E0%B7%83%E0%B6%AD%E0%B6%BB%E0%B6%BA%207%20%E0%B7%80%E0%B6%BB%E0%B6%9A%20%20maha%20mangala%20suthraya%207%20warak%20%20balangoda%20Dhammananda%20thero.mp3"));
        jcAudios.add(JcAudio.createFromURL("ගිරිමානන්ද සූත්‍රය","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/%20%20Girimananda%20Piritha.mp3"));
        jcAudios.add(JcAudio.createFromURL("ජලනංදන පිරිත","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A%20%E0%B6%91%E0%B6%9A%20%E0%B6%AF%E0%B7%92%E0%B6%9C%E0%B6%A7/%20Jalanandana%20Piritha%20%20%20%E0%B6%A2%E0%B6%BD%E0%B6%B1%E0%B6%B1%E0%B6%AF%E0%B6%B1%20%E0%B6%B4%E0%B6%BB%E0%B6%AD%20MKS.mp3"));
        jcAudios.add(JcAudio.createFromURL("අභිසම්භිධාන පිරිත 21ක් වාරයක්.","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/Abisambidana%20Piritha%20%20%E0%B6%85%E0%B6%B7%E0%B7%83%E0%B6%B8%E0%B6%B7%E0%B6%B0%E0%B6%B1%20%E0%B6%B4%E0%B6%BB%E0%B6%AD%2021%E0%B6%9A%20%E0%B7%80%E0%B6%BB%E0%B6%BA%E0%B6%9A.mp3?_t=1625661553"));
        jcAudios.add(JcAudio.createFromURL("සූරිය පිරිත","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/%20Suriya%20Piritha%20%20Surya%20piritha%20.mp3"));
        jcAudios.add(JcAudio.createFromURL("චන්ද පිරිත","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/%20%20Chanda%20Piritha.mp3?"));
        jcAudios.add(JcAudio.createFromURL("ඛන්ධ පිරිත","https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/%20%20banda%20Piritha.mp3"));
        jcAudios.add(JcAudio.createFromURL("....","https://audio-host.example/Pirith%20File/virame/virama.mp3"));
        jcAudios.add(JcAudio.createFromURL("....","https://audio-host.example/Pirith%20File/virame/virama.mp3"));
        jcAudios.add(JcAudio.createFromURL("....","https://audio-host.example/Pirith%20File/virame/virama.mp3"));



//initplaylist
        jcplayerView.initPlaylist(jcAudios, null);
        // The adapter is bound to this same list instance, so titles added to it afterwards show
        // up without building a new adapter.
        listMusic = new ArrayList<>();
        // simple_list_item_1 with text1 renders each row as a single TextView holding one title
        // string.
        arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listMusic);


        //add the song titles
        for(int i=0; i<jcAudios.size(); i++){
            // Title i goes to index i, which keeps row position equal to playlist index. For
            // example, tapping the fourth row (position 3) plays the fourth JcAudio added above.
            listMusic.add(jcAudios.get(i).getTitle());
        }

        //update list view
        arrayAdapter.notifyDataSetChanged();
//load the data to the list view
        list.setAdapter(arrayAdapter);

//creating a listener to the item
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on every row tap; position comes from the ListView, so it is always within the
            // title list's range.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looks the track up in the player's own playlist by row position. This relies on
                // that playlist and listMusic having the same length and order. If they drifted,
                // get would throw IndexOutOfBoundsException or start the wrong track.
                jcplayerView.playAudio(jcplayerView.getMyPlaylist().get(position));
            }
        });

        // Uses the same jcAudios list as before, so the listener's getMyPlaylist lookup sees the
        // same 20 entries in the same order.
        jcplayerView.initPlaylist(jcAudios,null);

        // Shows the player's notification with app_icon as its icon.
        jcplayerView.createNotification(R.drawable.app_icon);
    }

    ///////////////////////////////////////////////////
// "No internet dialog"
///////////////////////////////////////////////////

    public void noInternetDialog(){
        // Passing getLifecycle ties the dialog to this activity, so it needs no manual show or
        // dismiss calls here.
        NoInternetDialogSignal.Builder builder = new NoInternetDialogSignal.Builder(this,getLifecycle());
        DialogPropertiesSignal properties = builder.getDialogProperties();

        // false means the user cannot dismiss the dialog while it is showing.
        properties.setCancelable(false);
        // Title shown when there is no connection, paired with the English message on the next
        // line.
        properties.setNoInternetConnectionTitle("ශ්‍රවණය කිරීම සදහා අන්තර්ජාල සම්බන්දතාවක් අවශ්‍ය වේ");
        properties.setNoInternetConnectionMessage("Check your Internet connection and try again");
        // Turns on the Wifi and mobile-data buttons, whose labels are set by the next three
        // setters.
        properties.setShowInternetOnButtons(true);
        properties.setPleaseTurnOnText("Please turn on");
        properties.setWifiOnButtonText("Wifi");
        properties.setMobileDataOnButtonText("Mobile data");

        // Airplane mode has its own title, message and button, separate from the plain
        // no-connection case above.
        properties.setOnAirplaneModeTitle("No Internet");
        properties.setOnAirplaneModeMessage("You have turned on the airplane mode.");
        properties.setPleaseTurnOffText("Please turn off");
        properties.setAirplaneModeOffButtonText("Airplane mode");

        // Turns on the airplane-mode button labelled just above.
        properties.setShowAirplaneModeOffButtons(true);

        // All property setters run before build, so the built dialog uses every text and flag
        // configured above.
        builder.build();
    }
}
