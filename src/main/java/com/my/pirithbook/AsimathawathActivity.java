/*
 * Builds a menu screen that, on creation, initializes Audience Network, requests an interstitial
 * that shows itself as soon as it loads, adds a 90 dp banner to the banner container and registers
 * a no-internet dialog bound to the activity lifecycle. Six image views are then wired to open
 * other screens, each with a shrink transition. All of this setup runs inside onCreate, before any
 * listener can fire.
 */
package com.my.pirithbook;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.my.pirithbook.adshekper.adsid;

import org.imaginativeworld.oopsnointernet.dialogs.signal.DialogPropertiesSignal;
import org.imaginativeworld.oopsnointernet.dialogs.signal.NoInternetDialogSignal;

public class AsimathawathActivity extends AppCompatActivity {

    /**
     * Image buttons of the menu; the six looked up in onCreate each open one screen when tapped.
     */
    private ImageView bodhipuja, pirith, piekadigata,
            seth, kavibana, viridu,
            kthawa, po, athawa, pansiya;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asimathawath);

        // Initialization runs before the interstitial in full() and the banner below are created
        // and loaded.
        AudienceNetworkAds.initialize(this);
        full();

        // The banner takes its placement id from adsid.asimamain and is added in code, so the
        // layout must hold a LinearLayout with id banner_container.
        AdView adView = new AdView(this, adsid.asimamain, AdSize.BANNER_HEIGHT_90);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();


        noInternetDialog();

        // Lookups must follow setContentView; an id missing from R.layout.asimathawath gives null,
        // and its setOnClickListener call below would throw.
        kavibana = findViewById(R.id.kavibana);
        viridu = findViewById(R.id.viridu);
        bodhipuja = findViewById(R.id.bodhipuja);
        pirith = findViewById(R.id.pirith);
        piekadigata = findViewById(R.id.piekadigata);
        seth = findViewById(R.id.seth);

        // Every listener follows the same steps: an explicit Intent to the target activity,
        // startActivity, then Animatoo.animateShrink right after it so the shrink transition
        // applies to that launch.
        bodhipuja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AsimathawathActivity.this,Abodhipuja.class);
                startActivity(intent);
                Animatoo.animateShrink(AsimathawathActivity.this);

            }
        });

        pirith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AsimathawathActivity.this,Apirith.class);
                startActivity(intent);
                Animatoo.animateShrink(AsimathawathActivity.this);
            }
        });

        piekadigata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AsimathawathActivity.this,A_Pirith_eka_digata.class);
                startActivity(intent);
                Animatoo.animateShrink(AsimathawathActivity.this);
            }
        });
        kavibana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AsimathawathActivity.this,A_Kavibana.class);
                startActivity(intent);
                Animatoo.animateShrink(AsimathawathActivity.this);
            }
        });
        viridu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AsimathawathActivity.this,Virindu_new.class);
                startActivity(intent);
                Animatoo.animateShrink(AsimathawathActivity.this);
            }
        });
        seth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AsimathawathActivity.this,A_sethkavi.class);
                startActivity(intent);
                Animatoo.animateShrink(AsimathawathActivity.this);
            }
        });

    }

    /**
     * The builder gets the activity and its Lifecycle so the dialog is tied to this screen; every
     * property is set on the object from getDialogProperties before build() is called.
     */
    public void noInternetDialog() {

        NoInternetDialogSignal.Builder builder = new NoInternetDialogSignal.Builder(
                this,
                getLifecycle()
        );
        DialogPropertiesSignal properties = builder.getDialogProperties();

        // Not cancelable, so the user cannot dismiss it while the device has no connection.
        properties.setCancelable(false);
        // The title is written as Unicode escapes in Sinhala script, while the remaining texts are
        // English.
        properties.setNoInternetConnectionTitle("\u0dc1\u0dca\u200d\u0dbb\u0dc0\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0dc3\u0daf\u0dc4\u0dcf \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf\u0dad\u0dcf\u0dc0\u0d9a\u0dca \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda");
        properties.setNoInternetConnectionMessage("Check your Internet connection and try again");
        // Enables the Wifi and Mobile data buttons whose prompt and labels are set on the next
        // three lines.
        properties.setShowInternetOnButtons(true);
        properties.setPleaseTurnOnText("Please turn on");
        properties.setWifiOnButtonText("Wifi");
        properties.setMobileDataOnButtonText("Mobile data");
        properties.setOnAirplaneModeTitle("No Internet");
        properties.setOnAirplaneModeMessage("You have turned on the airplane mode.");
        properties.setPleaseTurnOffText("Please turn off");
        properties.setAirplaneModeOffButtonText("Airplane mode");
        properties.setShowAirplaneModeOffButtons(true);
        builder.build();


    }

    /**
     * Requests one interstitial per call; the listener shows it straight from onAdLoaded, so it
     * covers this screen without any user action, while a failed load is only logged. The ad is
     * final so the anonymous listener can capture it and call show().
     */
    private void full() {
        final InterstitialAd interstitialAd = new InterstitialAd(this,
                "YOUR_INTERSTITIAL_PLACEMENT_ID"); // interstitial




        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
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

        // Loading is asynchronous; the listener is attached through the load config, so every
        // callback above fires later from this single request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
}
