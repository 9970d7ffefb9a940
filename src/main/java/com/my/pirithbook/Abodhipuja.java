/*
 * Plays a fixed playlist of streamed audio tracks in a JcPlayerView, with a banner ad and a
 * blocking no-internet dialog shown alongside. onCreate builds one list of JcAudio entries, hands
 * it to the player, and copies each title, in the same order, into the strings behind the
 * ListView. A tap on a row plays the playlist entry at that row's position, so the player's
 * playlist and listMusic must keep the same order and length.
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

public class Abodhipuja extends AppCompatActivity {
    private JcPlayerView jcplayerView ;
    ListView list;
    List<String> listMusic;
    ArrayAdapter<String> arrayAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_bodhipuja);
        // The banner uses the placement id held in adsid.adbodipuja at 50dp height; it is added to
        // banner_container before loadAd() is called.
        AdView adView = new AdView(this, adsid.adbodipuja, AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Set up during onCreate so that the dialog is bound to this activity's lifecycle from the
        // start.
        noInternetDialog();


        jcplayerView = findViewById(R.id.jcplayer);
        list = findViewById(R.id.list);

        // The order of these adds fixes both the playback order and the row order of the list,
        // since both are read from this one list by index.
        ArrayList<JcAudio> jcAudios = new ArrayList<>();
        jcAudios.add(JcAudio.createFromURL("මහා බලසම්පන්න බෝධි පූජා", "https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B6%E0%B7%9D%E0%B6%B0%E0%B7%92%20%E0%B6%B4%E0%B7%96%E0%B6%A2%E0%B7%8F/%E0%B6%B8%E0%B7%84%E0%B7%8F%20%E0%B6%B6%E0%B7%8A%E0%B6%BD%20%E0%B7%83%E0%B6%B8%E0%B7%8A%E0%B6%B4%E0%B6%B1%E0%B7%8A%E0%B6%B1%20%E0%B6%B6%E0%B7%9D%E0%B6%B0%E0%B7%92%20%E0%B6%B4%E0%B7%96%E0%B6%A2%E0%B7%8F.mp3"));
        jcAudios.add(JcAudio.createFromURL("ආශිර්වාද බෝධි පුජා", "https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B6%E0%B7%9D%E0%B6%B0%E0%B7%92%20%E0%B6%B4%E0%B7%96%E0%B6%A2%E0%B7%8F/y2mate.com%20-%20%E0%B6%86%E0%B7%81%E0%B7%92%E0%B6%BB%E0%B7%8A%E0%B7%80%E0%B7%8F%E0%B6%AF%20%E0%B6%B6%E0%B7%9D%E0%B6%B0%E0%B7%92%20%E0%B6%B4%E0%B7%94%E0%B6%A2%E0%B7%8F.mp3"));
        jcAudios.add(JcAudio.createFromURL("බුද්ධ වන්දනාව හා බෝධි පූජා", "https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B6%E0%B7%9D%E0%B6%B0%E0%B7%92%20%E0%B6%B4%E0%B7%96%E0%B6%A2%E0%B7%8F/buqqa%20wanqanaawa%20haa%20boqi%20puujaa.mp3"));
        jcAudios.add(JcAudio.createFromURL("බුද්ධ වන්දනාව ", "https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B6%E0%B7%9D%E0%B6%B0%E0%B7%92%20%E0%B6%B4%E0%B7%96%E0%B6%A2%E0%B7%8F/y2mate.com%20-%20buddha%20vandana.mp3"));
        jcAudios.add(JcAudio.createFromURL("බෝධි පූජා කවි ", "https://audio-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B6%E0%B7%9D%E0%B6%B0%E0%B7%92%20%E0%B6%B4%E0%B7%96%E0%B6%A2%E0%B7%8F/y2mate.com%20-%20Bodhi%20Pooja%20Kavi%20%20%E0%B6%B6%E0%B6%B0%20%E0%B6%B4%E0%B6%A2%20%E0%B6%9A%E0%B7%80%20%20Buddhist%20Puja%20Chantings%20%20Bodhi%20Pooja%20Gatha%20%20Dahami%20Desawana.mp3"));
        jcAudios.add(JcAudio.createFromURL("....", "https://audio-host.example/Pirith%20File/virame/virama.mp3"));
        jcAudios.add(JcAudio.createFromURL("....", "https://audio-host.example/Pirith%20File/virame/virama.mp3"));
        jcAudios.add(JcAudio.createFromURL("....", "https://audio-host.example/Pirith%20File/virame/virama.mp3"));
        // A null second argument means no extra playlist listener is registered with the player.
        jcplayerView.initPlaylist(jcAudios, null);
        listMusic = new ArrayList<>();
        // The adapter wraps listMusic itself, so titles added to it afterwards appear once
        // notifyDataSetChanged is called.
        arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listMusic);
        int i = 0;
        // Copies titles by index, so row 0 shows the first entry's title and row 7 the eighth.
        for (; i < jcAudios.size() ; i++)  {
            listMusic.add(jcAudios.get(i).getTitle());
        }
        arrayAdapter.notifyDataSetChanged();
        list.setAdapter(arrayAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The row position picks the playlist entry directly; for example, tapping row 2
                // plays the third JcAudio added above.
                jcplayerView.playAudio(jcplayerView.getMyPlaylist().get(i));
            }
        });

        // Passes the same jcAudios list again with a null listener, so getMyPlaylist() still holds
        // the entries in the order the list rows were built from.
        jcplayerView.initPlaylist(jcAudios,null);
        // Creates the player's notification with the app icon; it follows initPlaylist so the
        // notification has a playlist to control.
        jcplayerView.createNotification(R.drawable.app_icon);

    }//onCreate()

    /**
     * Builds a no-internet dialog tied to this activity's lifecycle. Every property must be set on
     * the builder's properties object before build() is called at the end.
     */
    public void noInternetDialog(){
        NoInternetDialogSignal.Builder builder = new NoInternetDialogSignal.Builder(
                this,
                getLifecycle()
        );
        DialogPropertiesSignal properties = builder.getDialogProperties();

        // With cancelable set to false, the dialog cannot be dismissed by back press or an outside
        // touch.
        properties.setCancelable(false);
        properties.setNoInternetConnectionTitle("ශ්‍රවණය කිරීම සදහා අන්තර්ජාල සම්බන්දතාවක් අවශ්‍ය වේ");
        properties.setNoInternetConnectionMessage("Check your Internet connection and try again");
        // Shows buttons for turning on Wi-Fi or mobile data, labelled with the texts set below.
        properties.setShowInternetOnButtons(true);
        properties.setPleaseTurnOnText("Please turn on");
        properties.setWifiOnButtonText("Wifi");
        properties.setMobileDataOnButtonText("Mobile data");

        // These texts are used instead of the connection texts when the device is in airplane
        // mode.
        properties.setOnAirplaneModeTitle("No Internet");
        properties.setOnAirplaneModeMessage("You have turned on the airplane mode.");
        properties.setPleaseTurnOffText("Please turn off");
        properties.setAirplaneModeOffButtonText("Airplane mode");
        properties.setShowAirplaneModeOffButtons(true);
        builder.build();

    }
}
