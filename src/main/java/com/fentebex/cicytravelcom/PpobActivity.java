/*
 * Shows a fixed web page in a WebView taken from the activity_pesawat layout, with JavaScript and
 * zoom on and DOM storage left at its default. The nested client is set before loadUrl, so links
 * clicked on the first page already stay in the app.
 */
package com.fentebex.cicytravelcom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class PpobActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pesawat);
        webviewku = (WebView) findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        websettingku.setJavaScriptEnabled(true);

        //aktivkan ZOOM
        webviewku.getSettings().setBuiltInZoomControls(true);
        webviewku.setWebViewClient(new WebViewClient());
        //loadurl
        webviewku.loadUrl("https://klikmbc.co.id/ppob/");
    }

    private class WebViewClient extends android.webkit.WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
