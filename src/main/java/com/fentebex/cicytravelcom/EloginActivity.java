/*
 * A menu of four web entry points on activity_elogin: each public View handler, named by the
 * layout's onClick attributes, starts one activity with an explicit intent. Two targets load login
 * pages (LoginActivity, EmmbcActivity) and two load registration pages (EaazuraActivity,
 * EammbcActivity). Nothing is passed along, so each target opens the fixed address set in its own
 * onCreate.
 */
package com.fentebex.cicytravelcom;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class EloginActivity extends AppCompatActivity {
    Button bPesawat;
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elogin);

    }
    public void btEazura(View view){
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
    }
    public void btEmmbc(View view){
        Intent intent = new Intent(this, EmmbcActivity.class);
        startActivity(intent);
    }
    public void btEaazura(View view){
        Intent intent = new Intent(this, EaazuraActivity.class);
        startActivity(intent);
    }
    public void btEammbc(View view){
        Intent intent = new Intent(this, EammbcActivity.class);
        startActivity(intent);
    }
}
