/*
 * Shows a menu screen of four images, each of which opens its own activity with a shrink
 * transition. onCreate looks up the images in the wenath layout and gives each one a click
 * listener; nothing else is kept between clicks.
 */
package com.my.pirithbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

public class WenathlActivity extends AppCompatActivity {
    /**
     * All four views are set in onCreate; if the layout lacks one of these ids, findViewById
     * returns null and the setOnClickListener call on it throws.
     */
    private ImageView po, rahu, ni, budu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wenath);

        po = findViewById(R.id.po);
        rahu = findViewById(R.id.rahu);
        ni = findViewById(R.id.ni);
        budu = findViewById(R.id.budu);

        po.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener follows the same order: start the target activity, then apply the
                // shrink animation to that switch.
                Intent intent = new Intent(WenathlActivity.this, PoyadaywadagathkamActivity.class);
                startActivity(intent);
                Animatoo.animateShrink(WenathlActivity.this);
            }
        });
        rahu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WenathlActivity.this, RahukalaActivity2.class);
                startActivity(intent);
                Animatoo.animateShrink(WenathlActivity.this);
            }
        });
        ni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens NiwaduActivity in the same start-then-animate order.
                Intent intent = new Intent(WenathlActivity.this, NiwaduActivity.class);
                startActivity(intent);
                Animatoo.animateShrink(WenathlActivity.this);
            }
        });
        budu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last image opens budu_guna_gee in the same way.
                Intent intent = new Intent(WenathlActivity.this, budu_guna_gee.class);
                startActivity(intent);
                Animatoo.animateShrink(WenathlActivity.this);
            }
        });

    }
}
