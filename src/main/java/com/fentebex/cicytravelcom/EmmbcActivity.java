/*
 * Displays a fixed transaction login page inside the activity_emmbc WebView. JavaScript, DOM
 * storage and built-in zoom are enabled and a default chrome client is attached. All of this is
 * configured in onCreate before the single loadUrl call, so it applies from the first request.
 */
package com.fentebex.cicytravelcom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class EmmbcActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emmbc);
        webviewku = (WebView) findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        webviewku.setWebChromeClient(new WebChromeClient());
        websettingku.setJavaScriptEnabled(true);
        websettingku.setDomStorageEnabled(true);
        webviewku.getSettings().setBuiltInZoomControls(true);
        webviewku.setWebViewClient(new WebViewClient());

        webviewku.loadUrl("https://transaksi.klikmbc.co.id/login.php");

    }

    /**
     * Link taps are kept inside the view: the URL is loaded into the same WebView, and returning
     * true tells it the navigation was taken care of.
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
