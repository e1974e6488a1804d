/*
 * Shows a fixed web page in the activity_pesawat WebView with JavaScript enabled but no zoom
 * controls or DOM storage. Link navigation goes through the nested client, which reloads each
 * followed URL in the same view and returns true to mark it handled.
 */
package com.fentebex.cicytravelcom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class PulsaActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pesawat);
        webviewku = (WebView) findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        websettingku.setJavaScriptEnabled(true);

        webviewku.setWebViewClient(new WebViewClient());
        //loadurl
        webviewku.loadUrl("https://klikmbc.co.id/pulsa/");
    }

    private class WebViewClient extends android.webkit.WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
