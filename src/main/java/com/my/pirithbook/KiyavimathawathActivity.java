/*
 * Builds a four-entry menu screen: it initializes Audience Network, requests a self-showing
 * interstitial and adds a 90 dp banner, then wires the image views. Two entries open activities
 * directly; the other two open newpdf_load with a download URL, a file name and a display title as
 * string extras. Every launch is followed by a shrink transition.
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

public class KiyavimathawathActivity extends AppCompatActivity {

    /**
     * The four tappable images; all of them are looked up and given listeners in onCreate.
     */
    private ImageView kbodipuja,kpiriyh,mahawansaya,pansiya;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kiyavimathawath);
        AudienceNetworkAds.initialize(this);
        full();

        // Banner placement id comes from adsid.buduguna; the layout must hold a LinearLayout with
        // id banner_container for the addView below.
        AdView adView = new AdView(this, adsid.buduguna, AdSize.BANNER_HEIGHT_90);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);
// Request an ad
        adView.loadAd();

        // Lookups follow setContentView; an id absent from R.layout.kiyavimathawath yields null,
        // and the matching setOnClickListener throws.
        kbodipuja = findViewById(R.id.kbodipuja);
        kpiriyh = findViewById(R.id.kpiriyh);
        mahawansaya = findViewById(R.id.mahawansaya);
        pansiya = findViewById(R.id.pansiya);

        kbodipuja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here kbodipuja.class names the activity class kbodipuja, not the field of the
                // same name, since a class literal takes a type name.
                Intent intent = new Intent(KiyavimathawathActivity.this,kbodipuja.class);
                startActivity(intent);
                Animatoo.animateShrink(KiyavimathawathActivity.this);
            }
        });

        kpiriyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KiyavimathawathActivity.this,PirithActivity.class);
                startActivity(intent);
                Animatoo.animateShrink(KiyavimathawathActivity.this);
            }
        });

        mahawansaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extras keys "pdf_url", "pdf_name" and "nama" are shared by both PDF entries;
                // only their values differ.
                Intent intent = new Intent(KiyavimathawathActivity.this,newpdf_load.class);
                intent.putExtra("pdf_url","https://books.pirith.example/wp-content/uploads/2021/05/vdocuments.mx_-mahawanshaya-sinhala-sanskaranaya.pdf");
                intent.putExtra("pdf_name","vdocuments.mx_-mahawanshaya-sinhala-sanskaranaya.pdf");
                intent.putExtra("nama","මහාවංශය");
                startActivity(intent);
                Animatoo.animateShrink(KiyavimathawathActivity.this);
            }
        });
        pansiya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KiyavimathawathActivity.this,newpdf_load.class);
                // As in the other PDF entry, pdf_name repeats the last path segment of pdf_url;
                // here both hold Sinhala characters written raw rather than percent-encoded.
                intent.putExtra("pdf_url","https://books.pirith.example/wp-content/uploads/2021/05/පන්සිය-පනස්-ජාතකය.pdf");
                intent.putExtra("pdf_name","පන්සිය-පනස්-ජාතකය.pdf");
                intent.putExtra("nama","පන්සිය-පනස්-ජාතකය");
                startActivity(intent);
                Animatoo.animateShrink(KiyavimathawathActivity.this);
            }
        });

    }
    /**
     * Same interstitial setup as on the other menu screen: one request per call, shown from
     * onAdLoaded as soon as it arrives, with failures only logged.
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

            // Showing here means the ad covers the menu the moment loading finishes, whether or
            // not the user has started tapping.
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

        // The listener is attached through the load config; all callbacks fire asynchronously
        // after this request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
}
