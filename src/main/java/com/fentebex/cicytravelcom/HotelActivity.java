/*
 * Loads a fixed booking form into a WebView with JavaScript and built-in zoom enabled; DOM storage
 * stays at its default. The address shares its base and s value with PesawatActivity and
 * KeretaActivity; only the d query value differs. Navigation stays inside the view through the
 * nested client.
 */
package com.fentebex.cicytravelcom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class HotelActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Borrows the activity_pesawat layout. That layout must contain a WebView with id WebView,
        // or findViewById returns null and the getSettings call throws.
        setContentView(R.layout.activity_pesawat);
        webviewku = (WebView) findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        websettingku.setJavaScriptEnabled(true);

        //aktivkan ZOOM
        webviewku.getSettings().setBuiltInZoomControls(true);
        webviewku.setWebViewClient(new WebViewClient());
        //loadurl
        webviewku.loadUrl("https://booking.klikmbc.co.id/booking/flights/page/formagen.php?s=agentsite.example&d=pesawat-antarjemput-registeragen-kereta-bustravel");
    }
    private class WebViewClient extends android.webkit.WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            view.loadUrl(url);
            return true;
        }
    }}
