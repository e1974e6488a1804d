/*
 * A sub-menu on activity_eticket that leads to two print screens. The btEpesawat and btEhotel
 * handlers are bound by name from the layout's onClick attributes, and each starts its activity
 * with an explicit intent that carries no data.
 */
package com.fentebex.cicytravelcom;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class EticketActivity extends AppCompatActivity {
    Button bPesawat;
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eticket);
    }
    public void btEpesawat(View view) {
        Intent intent = new Intent(this, EpesawatActivity.class);
        startActivity(intent);
    }
    public void btEhotel(View view) {
        Intent intent = new Intent(this, EhotelActivity.class);
        startActivity(intent);
    }
}
