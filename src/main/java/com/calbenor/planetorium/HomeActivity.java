/*
 * Shows a web sky map in a full-screen activity: it inflates its layout, then configures the
 * layout's WebView and loads the planetarium page.
 */
package com.calbenor.planetorium;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which would otherwise return null for the WebView.
        setContentView(R.layout.activity_home);

        // The sky map is script-driven; links stay inside the view
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://stellarium-web.org/");
    }
}
