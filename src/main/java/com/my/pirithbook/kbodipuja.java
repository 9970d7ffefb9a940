/*
 * Shows the bodhi puja reading menu and wires its two images to their screens. Each click starts
 * its activity, then calls Animatoo's shrink animation on this screen. The animation call comes
 * after `startActivity` so that it applies to that transition.
 */
package com.my.pirithbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

/**
 * Bodhi puja reading screen: the upper image opens the whole text, the lower one the list of its
 * parts, each with a shrink transition.
 */
public class kbodipuja extends AppCompatActivity {
    /**
     * Both images are looked up once in `onCreate` and are only used there to attach the click
     * listeners.
     */
    private ImageView siyalla, kotas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kbodipuja);

        siyalla = findViewById(R.id.siyalla);
        kotas = findViewById(R.id.kotas);

        siyalla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(kbodipuja.this, SiyallaActivity.class);
                startActivity(intent);
                // This runs after `startActivity`, so the shrink animation replaces the default
                // transition into `SiyallaActivity`.
                Animatoo.animateShrink(kbodipuja.this);
            }
        });
        kotas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(kbodipuja.this, KotasActivity.class);
                startActivity(intent);
                Animatoo.animateShrink(kbodipuja.this);
            }
        });
    }
}
