/*
 * Hosts one web page inside the app. onCreate looks up the WebView with id WebView in
 * activity_eaazura, turns on JavaScript, DOM storage and built-in zoom, and attaches a chrome
 * client and the nested client. Only after that does it load a fixed registration address, so the
 * first page already runs under these settings.
 */
package com.fentebex.cicytravelcom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class EaazuraActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eaazura);
        webviewku = (WebView) findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        // The library's default chrome client handles the page's browser-UI callbacks.
        webviewku.setWebChromeClient(new WebChromeClient());
        websettingku.setJavaScriptEnabled(true);
        websettingku.setDomStorageEnabled(true);
        webviewku.getSettings().setBuiltInZoomControls(true);
        webviewku.setWebViewClient(new WebViewClient());

        webviewku.loadUrl("https://client.travelagent.example/register/index.html?ref_id=YOUR_REF_ID");

    }
    /**
     * Installing any WebViewClient keeps link navigation in this WebView. The override loads the
     * followed URL into the same view and returns true to mark it handled.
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
