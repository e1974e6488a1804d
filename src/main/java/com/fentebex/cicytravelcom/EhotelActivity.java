/*
 * Loads a fixed hotel print address into the activity_ehotel WebView with JavaScript and DOM
 * storage enabled. It sets no chrome client and no zoom controls. The client is attached before
 * loadUrl, so links from the first page stay in the view.
 */
package com.fentebex.cicytravelcom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class EhotelActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ehotel);
        webviewku = (WebView) findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        websettingku.setJavaScriptEnabled(true);
        websettingku.setDomStorageEnabled(true);
        webviewku.setWebViewClient(new WebViewClient());

        webviewku.loadUrl("https://klikmbc.co.id/getbook/printhotel.php");

    }

    /**
     * Each link the page follows is reloaded in the same view and marked handled by returning
     * true.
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
