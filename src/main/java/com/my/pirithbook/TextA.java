package com.my.pirithbook;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a title, body text and a web page, all taken from intent extras.
 */
public class TextA extends AppCompatActivity {
    private TextView hedd;
    private TextView masggg;
    private WebView webview1;
    private LinearLayout mp;
    private Bundle bundle;
    private String khed;
    private String kmasgg;
    private String mpp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ptext);
        hedd = (TextView)findViewById(R.id.hed);
        masggg = (TextView)findViewById(R.id.masgg);
        webview1 = (WebView)findViewById(R.id.webview1);
        mp = (LinearLayout)findViewById(R.id.mp);
        
        // Callers must pass extras. With none, getExtras() returns null and the next line throws.
        // A missing key gives null.
        bundle = getIntent().getExtras();
		khed = bundle.getString("h_t");
		kmasgg = bundle.getString("m_t");
		mpp = bundle.getString("mp3");
		
		mp.setVisibility(View.VISIBLE);
		hedd.setText(khed);
		masggg.setText(kmasgg);
		webview1.loadUrl(mpp);
		// 2 is WebSettings.LOAD_NO_CACHE, so pages are loaded from the network and not from the
		// cache.
		webview1.getSettings().setCacheMode(2);
	}
	
}
