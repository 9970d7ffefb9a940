/*
 * Shows a heading, a message and a WebView pointed at an address, all taken from the launching
 * Intent's extras under the keys h_t, m_t and mp3. The mp container is made visible
 * unconditionally before the texts are set.
 */
package com.my.pirithbook;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextA extends AppCompatActivity {
    private TextView heading;
    private TextView message;
    private WebView webview1;
    private LinearLayout mp;
    private Bundle bundle;
    private String headingText;
    private String messageText;
    private String mp3Url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ptext);
        heading = findViewById(R.id.hed);
        message = findViewById(R.id.masgg);
        webview1 = findViewById(R.id.webview1);
        mp = findViewById(R.id.mp);
        
        // The caller must supply extras. A key the caller leaves out makes getString return null
        // for that value.
        bundle = getIntent().getExtras();
		headingText = bundle.getString("h_t");
		messageText = bundle.getString("m_t");
		mp3Url = bundle.getString("mp3");
		
		mp.setVisibility(View.VISIBLE);
		heading.setText(headingText);
		message.setText(messageText);
		// The value stored under mp3 goes straight to the WebView, which loads it as a page
		// address.
		webview1.loadUrl(mp3Url);
		// Pages are loaded from the network and not from the cache.
		webview1.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
	}
	
}
