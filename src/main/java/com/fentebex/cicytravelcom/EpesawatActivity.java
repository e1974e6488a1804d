/*
 * Loads a fixed print page, picked by an s query value, into the activity_epesawat WebView with
 * JavaScript and DOM storage on. No zoom or chrome client is set, so the client below is the only
 * change from default WebView behaviour besides those two settings.
 */
package com.fentebex.cicytravelcom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class EpesawatActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_epesawat);
        webviewku = (WebView) findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        websettingku.setJavaScriptEnabled(true);
        websettingku.setDomStorageEnabled(true);
        webviewku.setWebViewClient(new WebViewClient());

        webviewku.loadUrl("https://klikmbc.co.id/getbook/print.php?s=agenttour.example");

    }

    /**
     * Keeps followed links in this view by loading them itself and returning true.
     */
    private class WebViewClient extends android.webkit.WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            view.loadUrl(url);
            return true;
        }
    }
}
