/*
 * Acts as the home menu: activity_main's buttons call these public View handlers by name through
 * android:onClick, and each handler starts one activity with an explicit intent and no extras. The
 * handler name does not always name the target: btPpob starts WebChekActivity and btPulsa starts
 * EticketActivity. Check this mapping when changing either the layout or the handlers.
 */
package com.fentebex.cicytravelcom;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    Button bPesawat;
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }
    public void btPesawat(View view){
        Intent intent = new Intent(this, PesawatActivity.class);
        startActivity(intent);
    }
    public void btKereta(View view){
        Intent intent = new Intent(this, KeretaActivity.class);
        startActivity(intent);
    }
    public void btHotel(View view){
        Intent intent = new Intent(this, HotelActivity.class);
        startActivity(intent);
    }
    public void btPpob(View view){
        Intent intent = new Intent(this, WebChekActivity.class);
        startActivity(intent);
    }
    public void btPulsa(View view){
        Intent intent = new Intent(this, EticketActivity.class);
        startActivity(intent);
    }
    /**
     * Leads to the login and registration menu.
     */
    public void btLogin(View view){
        Intent intent = new Intent(this, EloginActivity.class);
        startActivity(intent);
    }
}
