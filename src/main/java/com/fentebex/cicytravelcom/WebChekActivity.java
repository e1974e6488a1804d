/*
 * Lists external web check-in pages on activity_web_chek. Each public View handler, bound by name
 * from the layout's onClick attributes, builds an ACTION_VIEW intent for one fixed https address
 * and starts it. Unlike the WebView screens, these pages open outside the app, in whatever
 * activity the system resolves for the link, usually a browser.
 */
package com.fentebex.cicytravelcom;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class WebChekActivity extends AppCompatActivity {
    Button bPesawat;
    WebView webviewku;
    WebSettings websettingku;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_chek);

    }
    /**
     * This is an implicit intent: if no installed app handles an https view request, startActivity
     * throws ActivityNotFoundException.
     */
    public void btLion(View view){
        // Uri.parse does not check the address; the app that receives the intent decides how to
        // load it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://checkin.lionair.co.id/dx/JTCI/"));
        startActivity(intent);
    }
    public void btWings(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://checkin.batikair.com/dx/IWCI/"));
        startActivity(intent);
    }
    public void btGaruda(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://checkin.si.amadeus.net/1ASIHSSCWEBGA/sscwga/checkin?ln=en"));
        startActivity(intent);
    }
    public void btBatikAir(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.batikair.com/id/Checkin"));
        startActivity(intent);
    }
    public void btCitilink(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://book.citilink.co.id/SearchWebCheckin.aspx?culture=id-ID"));
        startActivity(intent);
    }
    public void btSri(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://webcheckin.sriwijayaair.co.id/webcheckin/"));
        startActivity(intent);
    }
    /**
     * Built the same way as the handlers above; only the parsed address differs.
     */
    public void btAirAsia(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.airasia.com/check-in/"));
        startActivity(intent);
    }
}
