/*
 * Shows a static screen by inflating the niwadud layout, with no views looked up and no listeners
 * attached.
 */
package com.my.pirithbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NiwaduActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niwadud);
    }
}
