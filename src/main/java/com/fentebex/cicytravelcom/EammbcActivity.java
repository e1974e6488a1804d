/*
 * Opens a fixed registration page, whose query carries an id value, inside the activity_eammbc
 * WebView. JavaScript, DOM storage (localStorage and sessionStorage, off by default) and pinch
 * zoom are set up before loadUrl, so the first page already runs with them.
 */
package com.fentebex.cicytravelcom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class EammbcActivity extends AppCompatActivity {
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eammbc);
        webviewku = (WebView) findViewById(R.id.WebView);
        websettingku = webviewku.getSettings();
        webviewku.setWebChromeClient(new WebChromeClient());
        websettingku.setJavaScriptEnabled(true);
        websettingku.setDomStorageEnabled(true);
        webviewku.getSettings().setBuiltInZoomControls(true);
        webviewku.setWebViewClient(new WebViewClient());

        webviewku.loadUrl("https://register.klikmbc.co.id/?id=YOUR_AGENT_ID");

    }

    /**
     * With this client attached, followed links load in this WebView. The override sends each URL
     * back into the same view and returns true so the WebView treats the navigation as handled.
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
