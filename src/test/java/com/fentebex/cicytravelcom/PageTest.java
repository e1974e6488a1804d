/*
 * Builds each page screen in Robolectric, finds its WebView by id, and checks through the shadow
 * what it loaded on creation, its settings and its clients. assertPage then asks the screen's
 * WebViewClient to handle a new link and checks that the same WebView loaded it, which is what
 * keeping links in the page means.
 */
package com.fentebex.cicytravelcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Each page screen loads its own URL, and links followed in it stay in its WebView. */
@RunWith(RobolectricTestRunner.class)
public class PageTest {
    /**
     * Shared prefix of the three booking pages; each of their tests appends its own suffix after
     * d=.
     */
    private static final String BOOKING = "https://booking.klikmbc.co.id/booking/flights/page/formagen.php?s=agentsite.example&d=";

    private static void assertPage(Class<? extends Activity> type, String url, boolean domStorage, boolean chromeClient) {
        WebView webView = Robolectric.buildActivity(type).setup().get().findViewById(R.id.WebView);
        ShadowWebView shadow = shadowOf(webView);
        // The shadow records the argument of the latest loadUrl, so right after setup this is the
        // URL the screen loaded while being created.
        assertEquals(url, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(domStorage, webView.getSettings().getDomStorageEnabled());
        // Only screens expected to set a WebChromeClient may have one; the others must leave it
        // unset.
        assertEquals(chromeClient, shadow.getWebChromeClient() != null);
        // Any URL other than the page's own, so a match below proves a new load happened.
        String link = "https://example.org/next-page";
        // Returning true means the client handled the link itself instead of letting the system
        // pick an app; the next line checks it did so by loading into this WebView.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadow.getLastLoadedUrl());
    }

    @Test
    public void flightBooking() {
        // Booking screens run scripts but use neither DOM storage nor a chrome client.
        assertPage(PesawatActivity.class, BOOKING + "kereta-antarjemput-registeragen-hotel-bustravel", false, false);
    }

    @Test
    public void trainBooking() {
        assertPage(KeretaActivity.class, BOOKING + "pesawat-antarjemput-registeragen-hotel-bustravel", false, false);
    }

    @Test
    public void hotelBooking() {
        assertPage(HotelActivity.class, BOOKING + "pesawat-antarjemput-registeragen-kereta-bustravel", false, false);
    }

    @Test
    public void ppobPayments() {
        assertPage(PpobActivity.class, "https://klikmbc.co.id/ppob/", false, false);
    }

    @Test
    public void phoneCredit() {
        assertPage(PulsaActivity.class, "https://klikmbc.co.id/pulsa/", false, false);
    }

    @Test
    public void flightTicketPrint() {
        // Print pages add DOM storage but still no chrome client.
        assertPage(EpesawatActivity.class, "https://klikmbc.co.id/getbook/print.php?s=agenttour.example", true, false);
    }

    @Test
    public void hotelVoucherPrint() {
        assertPage(EhotelActivity.class, "https://klikmbc.co.id/getbook/printhotel.php", true, false);
    }

    @Test
    public void clientLogin() {
        // Login and sign-up screens enable both DOM storage and a chrome client.
        assertPage(LoginActivity.class, "https://client.travelagent.example", true, true);
    }

    @Test
    public void transactionLogin() {
        assertPage(EmmbcActivity.class, "https://transaksi.klikmbc.co.id/login.php", true, true);
    }

    @Test
    public void agentSignUpFirst() {
        assertPage(EaazuraActivity.class, "https://client.travelagent.example/register/index.html?ref_id=YOUR_REF_ID", true, true);
    }

    @Test
    public void agentSignUpSecond() {
        assertPage(EammbcActivity.class, "https://register.klikmbc.co.id/?id=YOUR_AGENT_ID", true, true);
    }
}
