/*
 * Shows a list of audio recordings that stream from remote URLs and plays the one the user taps.
 * onCreate loads a banner ad, sets up a dialog for lost connectivity, and fills a JcPlayerView
 * playlist with fixed title and URL pairs. It then copies each title, in the same order, into a
 * ListView. A tap at a list position plays the playlist entry at that same index, so the two
 * sequences must stay aligned one to one.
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

public class A_Kavibana extends AppCompatActivity {

    /**
     * Player widget that owns the playlist; the click handler reads entries back from it by index.
     */
    private JcPlayerView jcplayerView;
    /**
     * Titles shown in the list, one per playlist entry and in playlist order; it backs the
     * adapter, so changes here appear once the adapter is notified.
     */
    List<String> listMusic;
    ArrayAdapter<String> arrayAdapter;
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a__kavibana);

        // Banner with a 50dp height, keyed by the placement id held in adsid; it is attached to
        // the layout's container before loadAd so it has a place to render when the ad arrives.
        AdView adView = new AdView(this, adsid.adkavibana, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Called early so the connectivity dialog is bound to the lifecycle before any stream is
        // requested.
        noInternetDialog();

        jcplayerView = findViewById(R.id.jcplayer);
        list = findViewById(R.id.list);

        // Each entry pairs a display title with a stream URL; its position here becomes both its
        // row in the list and its index in the player.
        ArrayList<JcAudio> jcAudios = new ArrayList<>();
        jcAudios.add(JcAudio.createFromURL("\u0d85\u0db8\u0dca\u0db8\u0dcf \u0d9a\u0dc0\u0dd2 \u0db6\u0dab", "https://media-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%B4%E0%B7%92%E0%B6%BB%E0%B7%92%E0%B6%AD%E0%B7%8A/%20-%20%E0%B6%85%E0%B6%B8%E0%B6%B8%20%E0%B6%9A%E0%B7%80%20%E0%B6%B6%E0%B6%AB%20%20Amma%20Kavi%20Bana%20%E0%B6%94%E0%B6%B6%20%E0%B6%87%E0%B7%83%E0%B6%BA%20%E0%B6%BA%E0%B6%AD%E0%B6%B8%20%E0%B6%9A%E0%B6%BD%E0%B6%B1%20%E0%B6%9A%E0%B7%80%20%E0%B6%B6%E0%B6%AB%E0%B6%9A%20.mp3"));
        jcAudios.add(JcAudio.createFromURL("\u0dad\u0dcf\u0dad\u0dca\u0dad\u0dcf \u0d9a\u0dc0\u0dd2 \u0db6\u0dab", "https://media-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%9A%E0%B7%80%E0%B7%92%20%E0%B6%B6%E0%B6%AB/%20Thaththa%20%20Thaththa%20Kavi%20Bana%20%20%E0%B6%AD%E0%B6%AD%E0%B6%AD%20%E0%B6%9A%E0%B7%80%20%E0%B6%B6%E0%B6%AB%20%E0%B6%94%E0%B6%B6%20%E0%B6%87%E0%B7%83%E0%B6%BA%20%E0%B6%BA%E0%B6%AD%E0%B6%B8%20%E0%B6%9A%E0%B6%BD%E0%B6%B1%20%E0%B6%9A%E0%B7%80%20%E0%B6%B6%E0%B6%AB%E0%B6%9A%20.mp3"));
        jcAudios.add(JcAudio.createFromURL(" \u0d87\u0dba\u0dd2 \u0db8\u0dd9\u0dc4\u0dd9\u0db8 \u0dad\u0db1\u0dca\u0dc4\u0dcf\u0dc0\u0d9a\u0dca \u0dc3\u0dd2\u0dad \u0db1\u0dd2\u0dc0\u0db1 \u0d9a\u0dc0\u0dd2 \u0db6\u0dab", "https://media-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%9A%E0%B7%80%E0%B7%92%20%E0%B6%B6%E0%B6%AB/%E0%B6%87%E0%B6%BA%E0%B7%92%20%E0%B6%B8%E0%B7%99%E0%B7%84%E0%B7%99%E0%B6%B8%20%E0%B6%AD%E0%B6%B1%E0%B7%8A%E0%B7%84%E0%B7%8F%E0%B7%80%E0%B6%9A%E0%B7%8A%20%E0%B7%83%E0%B7%92%E0%B6%AD%20%E0%B6%B1%E0%B7%92%E0%B7%80%E0%B6%B1%20%E0%B6%9A%E0%B7%80%E0%B7%92%20%E0%B6%B6%E0%B6%AB.mp3"));
        jcAudios.add(JcAudio.createFromURL("\u0db4\u0dbb\u0dd2\u0db1\u0dd2\u0dbb\u0dca\u0dc0\u0dcf\u0dab\u0dba \u0dc3\u0d82\u0dc0\u0dda\u0daf\u0dd3 \u0d9a\u0dc0\u0dd2 \u0db6\u0dab", "https://media-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%9A%E0%B7%80%E0%B7%92%20%E0%B6%B6%E0%B6%AB/%E0%B6%B4%E0%B6%BB%E0%B7%92%E0%B6%B1%E0%B7%92%E0%B6%BB%E0%B7%8A%E0%B7%80%E0%B7%8F%E0%B6%AB%E0%B6%BA%20%E0%B7%83%E0%B6%82%E0%B7%80%E0%B7%9A%E0%B6%AF%E0%B7%93%20%E0%B6%9A%E0%B7%80%E0%B7%92%20%E0%B6%B6%E0%B6%AB.mp3"));
        jcAudios.add(JcAudio.createFromURL("\u0db8\u0dcf\u0dbb \u0db4\u0dbb\u0dcf\u0da2\u0dba", "https://media-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%9A%E0%B7%80%E0%B7%92%20%E0%B6%B6%E0%B6%AB/%E0%B6%B8%E0%B7%8F%E0%B6%BB%20%E0%B6%B4%E0%B6%BB%E0%B7%8F%E0%B6%A2%E0%B6%BA.mp3"));
        jcAudios.add(JcAudio.createFromURL("\u0dc3\u0dd2\u0dad \u0db1\u0dd2\u0dc0\u0db1 \u0d9a\u0dc0\u0dd2 \u0db6\u0dab", "https://media-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%9A%E0%B7%80%E0%B7%92%20%E0%B6%B6%E0%B6%AB/Sitha%20Niwana%20Kavi%20Bana%20%20EP%2001%20%2020200806.mp3"));
        jcAudios.add(JcAudio.createFromURL("\u0d9a\u0dd4\u0dab\u0dca\u0da9\u0dbd\u0d9a\u0dda\u0dc1\u0dd3 \u0d9a\u0dad\u0dcf\u0dc0\u0dc3\u0dca\u200d\u0dad\u0dd4\u0dc0", "https://media-host.example/Pirith%20File/%E0%B7%81%E0%B7%8A%E2%80%8D%E0%B6%BB%E0%B7%80%E0%B6%AB%E0%B6%BA%20%E0%B6%9A%E0%B7%92%E0%B6%BB%E0%B7%93%E0%B6%B8%20%E0%B7%83%E0%B6%AF%E0%B7%84%E0%B7%8F/%E0%B6%9A%E0%B7%80%E0%B7%92%20%E0%B6%B6%E0%B6%AB/%20Kundalakeshi%20katha%20wasthuwa%20kawi%20bana%20%20%E0%B6%9A%E0%B6%AB%E0%B6%A9%E0%B6%BD%E0%B6%9A%E0%B7%81%20%E0%B6%9A%E0%B6%AD%E0%B7%80%E0%B7%83%E0%B6%AD%E0%B7%80%20%E0%B6%9A%E0%B7%80%20%E0%B6%B6%E0%B6%AB.mp3"));
        // This entry has an empty title and an empty URL, so it shows as a blank row that the
        // click handler ignores.
        jcAudios.add(JcAudio.createFromURL("", ""));
        // These three entries share the same title and URL; they appear as three identical rows
        // that all play the same file.
        jcAudios.add(JcAudio.createFromURL("....", "https://media-host.example/Pirith%20File/virame/virama.mp3"));
        jcAudios.add(JcAudio.createFromURL("....", "https://media-host.example/Pirith%20File/virame/virama.mp3"));
        jcAudios.add(JcAudio.createFromURL("....", "https://media-host.example/Pirith%20File/virame/virama.mp3"));

        // The second argument is null, so no playlist listener is registered here.
        jcplayerView.initPlaylist(jcAudios,null);

        // listMusic stays empty until the loop below fills it, and the adapter holds a reference
        // to this same list.
        listMusic = new ArrayList<String>();

        // simple_list_item_1 with text1 renders each title as a single line of text per row.
        arrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                listMusic
        );


        // Copies titles in index order, so row i maps to jcAudios entry i; for example the blank
        // entry, the eighth one added, becomes the eighth row at position 7.
        for(int i=0; i <jcAudios.size(); i++){
            listMusic.add(jcAudios.get(i).getTitle());
        }

        // The adapter is attached right after this, so the list shows all titles when it is first
        // drawn.
        arrayAdapter.notifyDataSetChanged();
        list.setAdapter(arrayAdapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row index, used directly as the playlist index; this
                // relies on the player keeping the order given to initPlaylist and on the list
                // having no header rows that would shift positions.
                JcAudio audio = jcplayerView.getMyPlaylist().get(position);
                // A row without an address, such as a blank one, has nothing to play.
                if (!audio.getPath().isEmpty()) {
                    jcplayerView.playAudio(audio);
                }
            }
        });

        jcplayerView.initPlaylist(jcAudios,null);
        // Creates the player's notification using the app icon.
        jcplayerView.createNotification(R.drawable.app_icon);

    }


    /**
     * Builds a no-connection dialog tied to this activity's lifecycle; build() is called last,
     * after every property has been set on the builder's properties object.
     */
    public void noInternetDialog(){
        NoInternetDialogSignal.Builder mNoInternetDialogSignal;
        mNoInternetDialogSignal = new NoInternetDialogSignal.Builder(
                this,
                getLifecycle()
        );


        DialogPropertiesSignal properties = mNoInternetDialogSignal.getDialogProperties();
        // Not cancelable, so the user cannot dismiss the dialog with back or a tap outside it.
        properties.setCancelable(false);
        // Texts for the no-connection case; with the on buttons enabled, the dialog offers
        // shortcuts whose labels are set on the next lines.
        properties.setNoInternetConnectionTitle("No Internet");
        properties.setNoInternetConnectionMessage("Check your Internet connection and try again");
        properties.setShowInternetOnButtons(true);
        properties.setPleaseTurnOnText("Please turn on");
        properties.setWifiOnButtonText("Wifi");
        properties.setMobileDataOnButtonText("Mobile data");

        // A separate set of texts for when airplane mode is on, with a button to switch it off.
        properties.setOnAirplaneModeTitle("No Internet");
        properties.setOnAirplaneModeMessage("You have turned on the airplane mode.");
        properties.setPleaseTurnOffText("Please turn off");
        properties.setAirplaneModeOffButtonText("Airplane mode");
        properties.setShowAirplaneModeOffButtons(true);

        mNoInternetDialogSignal.build();
    }

}
