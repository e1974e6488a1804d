/*
 * Shows a fixed booking form in a WebView, enabling zoom and JavaScript before attaching the
 * navigation client and calling loadUrl. DOM storage is left at its default, off.
 */
package com.fentebex.cicytravelcom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class KeretaActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the activity_pesawat layout; the cast below depends on its view with id WebView
        // really being a WebView.
        setContentView(R.layout.activity_pesawat);
        webviewku = (WebView) findViewById(R.id.WebView);

        websettingku = webviewku.getSettings();
        //aktivkan ZOOM
        webviewku.getSettings().setBuiltInZoomControls(true);
        websettingku.setJavaScriptEnabled(true);
        webviewku.setWebViewClient(new WebViewClient());
        //loadurl
        webviewku.loadUrl("https://booking.klikmbc.co.id/booking/flights/page/formagen.php?s=agentsite.example&d=pesawat-antarjemput-registeragen-hotel-bustravel");
    }
    /**
     * Reloads each followed link here and returns true, keeping the user in the app.
     */
    private class WebViewClient extends android.webkit.WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            view.loadUrl(url);
            return true;
        }
    }}
