package com.calsafen.shoppwala;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

/**
 * Web screen every list opens: shows the label given under "TextName" and loads the address given
 * under "Url" inside the app.
 */
public class webloadActivity extends Activity {

    private TextView textName;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webload_layout);

        textName = findViewById(R.id.textName);
        textName.setText(getIntent().getStringExtra("TextName"));

        webView = findViewById(R.id.webView);
        // Keeps the page's links in this WebView rather than handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("Url"));
    }
}
