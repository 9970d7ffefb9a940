/*
 * Shows a screen with a Facebook Audience Network banner and twelve tappable views, each paired
 * with one other view that a tap makes visible. onCreate inflates the layout, attaches and
 * requests the banner, then looks up all twenty-four views and wires the twelve listeners. The
 * layout must be set first because both the banner container and the views are found in it. Each
 * listener only ever sets its paired view to VISIBLE, and no code here hides it again.
 */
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

public class PoyadaywadagathkamActivity extends AppCompatActivity 
{

    /**
     * The first twelve fields are the tappable views. Each is paired with one of the later fields,
     * from janwari with jana through dee with de, and its listener reveals that field.
     */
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

        // The placement id comes from adsid.poyadawae, and BANNER_HEIGHT_50 fixes the banner at 50
        // dp tall. The AdView is built in code rather than in the layout, so it appears only once
        // it is added to the container.
        AdView adView = new AdView(this, adsid.poyadawae, AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Some ids do not match their field names: janwari is bound to R.id.janawari and jana to
        // R.id.janawa. Renaming a layout id therefore means editing the matching line here.
        janwari = findViewById(R.id.janawari);
        pebarawari = findViewById(R.id.pebarawari);
        marthu = findViewById(R.id.marthu);
        apra = findViewById(R.id.apra);
        may = findViewById(R.id.may);
        juny = findViewById(R.id.juny);
        july = findViewById(R.id.july);
        agos = findViewById(R.id.agos);
        spt = findViewById(R.id.spt);
        occ = findViewById(R.id.occ);
        noo = findViewById(R.id.noo);
        dee = findViewById(R.id.dee);
        jana = findViewById(R.id.janawa);
        peb = findViewById(R.id.peb);
        mar = findViewById(R.id.mar);
        apr = findViewById(R.id.apr);
        ma = findViewById(R.id.ma);
        ju = findViewById(R.id.ju);
        jl = findViewById(R.id.jl);
        ag = findViewById(R.id.ag);
        sp = findViewById(R.id.sp);
        oc = findViewById(R.id.oc);
        no = findViewById(R.id.no);
        de = findViewById(R.id.de);
        
        // Tapping janwari reveals jana. The view passed to onClick is ignored because each
        // listener targets a fixed field.
        janwari.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    jana.setVisibility(View.VISIBLE);
                }
            });
            
            // Follows the same pattern for pebarawari and peb. Visibility is only raised to
            // VISIBLE, so tapping again has no further effect.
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
            
            // juny and july reveal different views, ju and jl respectively. The short target names
            // are easy to swap when editing.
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
            
            // Wires the last pair, dee and de. Every listener reads its target field only when
            // tapped, and by then onCreate has assigned all the fields.
            dee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    de.setVisibility(View.VISIBLE);
                    
                }
            });
    }

}
