/*
 * Displays a static screen from the activity_rahukala2 layout, with nothing bound to code after
 * inflation.
 */
package com.my.pirithbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class RahukalaActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rahukala2);
    }
}
