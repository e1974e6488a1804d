/*
 * Serves as a menu screen: it inflates activity_coba and has one public handler per button. Each
 * handler builds an explicit intent for a single target activity and starts it. The handlers take
 * the tapped View because the layout's android:onClick attributes look up public void methods with
 * exactly that signature by name. No extras are sent and no result is read back, so Back returns
 * to this menu.
 */
package com.fentebex.cicytravelcom;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class CobaActivity extends AppCompatActivity {
    Button bPesawat;
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here before any tap can arrive, because its buttons are what call
        // the handlers below.
        setContentView(R.layout.activity_coba);

    }
    public void btPesawat(View view){
        Intent intent = new Intent(this, PesawatActivity.class);
        startActivity(intent);
    }
    public void btKai(View view){
        Intent intent = new Intent(this, KeretaActivity.class);
        startActivity(intent);
    }
    public void btHotel(View view){
        Intent intent = new Intent(this, HotelActivity.class);
        startActivity(intent);
    }
    public void btCetak(View view){
        Intent intent = new Intent(this, EticketActivity.class);
        startActivity(intent);
    }
    public void btChekin(View view){
        Intent intent = new Intent(this, WebChekActivity.class);
        startActivity(intent);
    }
    public void btLogin(View view){
        Intent intent = new Intent(this, EloginActivity.class);
        startActivity(intent);
    }
}
