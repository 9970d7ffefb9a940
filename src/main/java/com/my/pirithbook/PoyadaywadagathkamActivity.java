package com.my.pirithbook;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.my.pirithbook.adshekper.adsid;

/**
 * Month screen. Tapping a month label reveals that month's detail view.
 */
public class PoyadaywadagathkamActivity extends AppCompatActivity 
{

    private TextView janwari;
    private TextView pebarawari;
    private TextView marthu;
    private TextView apra;
    private TextView may;
    private TextView juny;
    private TextView july;
    private TextView agos;
    private TextView spt;
    private TextView occ;
    private TextView noo;
    private TextView dee;
    private TextView jana;
    private Dialog dialog;
    private TextView peb;
    private TextView mar;
    private TextView apr;
    private TextView ma;
    private TextView ju;
    private TextView jl;
    private TextView ag;
    private TextView sp;
    private TextView oc;
    private TextView no;
    private TextView de;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.poyadaywadagathkam);

        // The banner is built in code and added to banner_container. If that container is missing
        // from the layout, findViewById returns null and addView throws.
        AdView adView = new AdView(this, adsid.poyadawae, AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Labels and detail views are paired by order: janawari reveals janawa, pebarawari reveals
        // peb, and so on through dee and de. The ids differ, so a month must be changed in both
        // lists together.
        janwari = (TextView)findViewById(R.id.janawari);
        pebarawari = (TextView)findViewById(R.id.pebarawari);
        marthu = (TextView)findViewById(R.id.marthu);
        apra = (TextView)findViewById(R.id.apra);
        may = (TextView)findViewById(R.id.may);
        juny = (TextView)findViewById(R.id.juny);
        july = (TextView)findViewById(R.id.july);
        agos = (TextView)findViewById(R.id.agos);
        spt = (TextView)findViewById(R.id.spt);
        occ = (TextView)findViewById(R.id.occ);
        noo = (TextView)findViewById(R.id.noo);
        dee = (TextView)findViewById(R.id.dee);
        jana = (TextView)findViewById(R.id.janawa);
        peb = (TextView)findViewById(R.id.peb);
        mar = (TextView)findViewById(R.id.mar);
        apr = (TextView)findViewById(R.id.apr);
        ma = (TextView)findViewById(R.id.ma);
        ju = (TextView)findViewById(R.id.ju);
        jl = (TextView)findViewById(R.id.jl);
        ag = (TextView)findViewById(R.id.ag);
        sp = (TextView)findViewById(R.id.sp);
        oc = (TextView)findViewById(R.id.oc);
        no = (TextView)findViewById(R.id.no);
        de = (TextView)findViewById(R.id.de);
        
        // Clicks only ever set VISIBLE. Nothing here hides a detail view again, so repeat taps do
        // nothing and several months can be open at once.
        janwari.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    jana.setVisibility(View.VISIBLE);
                }
            });
            
            pebarawari.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    peb.setVisibility(View.VISIBLE);
                    
                }
            });
            
            marthu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    mar.setVisibility(View.VISIBLE);
                    
                }
            });
            
            apra.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    apr.setVisibility(View.VISIBLE);
                    
                }
            });
            
            may.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    ma.setVisibility(View.VISIBLE);
                    
                }
            });
            
            juny.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    ju.setVisibility(View.VISIBLE);
                    
                }
            });
            
            july.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    jl.setVisibility(View.VISIBLE);
                    
                }
            });
            
            agos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    ag.setVisibility(View.VISIBLE);
                    
                }
            });
            
            spt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    sp.setVisibility(View.VISIBLE);
                    
                }
            });
            
            occ.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    oc.setVisibility(View.VISIBLE);
                    
                }
            });
            
            noo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    no.setVisibility(View.VISIBLE);
                    
                }
            });
            
            dee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    de.setVisibility(View.VISIBLE);
                    
                }
            });
    }

}
