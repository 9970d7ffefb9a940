package com.my.pirithbook;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Same behaviour as TextA, but it uses the textdialog layout.
 */
public class Text_Dialog extends AppCompatActivity {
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
        setContentView(R.layout.textdialog);
        hedd = (TextView)findViewById(R.id.hed);
        masggg = (TextView)findViewById(R.id.masgg);
        webview1 = (WebView)findViewById(R.id.webview1);
        mp = (LinearLayout)findViewById(R.id.mp);
        
        // Expects the extras "h_t" (title), "m_t" (body) and "mp3" (URL). Without any extras this
        // throws on the next line.
        bundle = getIntent().getExtras();
		khed = bundle.getString("h_t");
		kmasgg = bundle.getString("m_t");
		mpp = bundle.getString("mp3");
		
		mp.setVisibility(View.VISIBLE);
		hedd.setText(khed);
		masggg.setText(kmasgg);
		webview1.loadUrl(mpp);
		// 2 is WebSettings.LOAD_NO_CACHE, so pages always come from the network.
		webview1.getSettings().setCacheMode(2);
	}
	
}
