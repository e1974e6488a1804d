/*
 * Drives each menu screen in Robolectric and checks what each tested button starts when clicked.
 * click finds a button by its text and pops the intent that the shadow activity recorded.
 * assertMenu counts the root layout's children, then clicks each label and compares the started
 * component's class name. Started intents are only recorded, so the menu stays in front and one
 * instance serves every click.
 */
package com.fentebex.cicytravelcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each menu button, clicked as a user would, starts its screen or hands its page to the browser. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** Clicks the one button labelled label, as a user would, and returns the intent that it started. */
    static Intent click(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text that contains the label, ignoring case, so a label that
        // is part of another button's text finds two views and fails the count below.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(label, 1, found.size());
        // performClick returns false when no click listener is set, so a button that does nothing
        // fails here.
        assertTrue(label, found.get(0).performClick());
        // Removes and returns the oldest started intent not yet read, or null if the click started
        // none; the callers' next call on it then throws.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static int buttonCount(Activity activity) {
        // Counts only the direct children of the layout's root view, so buttons must sit directly
        // in it and any other child adds to the count.
        return ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildCount();
    }

    /** Takes pairs of a button's label and the activity that it must start; the screen holds just those buttons. */
    private static void assertMenu(Activity activity, Object... labelsAndTargets) {
        // Arguments must come in pairs: twelve arguments mean six buttons expected.
        assertEquals(labelsAndTargets.length / 2, buttonCount(activity));
        for (int i = 0; i < labelsAndTargets.length; i += 2) {
            Intent started = click(activity, (String) labelsAndTargets[i]);
            // Comparing class names needs an explicit intent; for one with no component,
            // getComponent returns null.
            assertEquals((String) labelsAndTargets[i], ((Class<?>) labelsAndTargets[i + 1]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void homeMenuStartsFromTheLauncherAndOpensEachScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher entry from the manifest, so this checks that the launcher opens
        // MainActivity before its buttons are tried.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertMenu(Robolectric.buildActivity(MainActivity.class, launch).setup().get(),
                "Flights", PesawatActivity.class, "Trains", KeretaActivity.class, "Hotels", HotelActivity.class,
                "Web check-in", WebChekActivity.class, "E-tickets", EticketActivity.class, "Login", EloginActivity.class);
    }

    @Test
    public void secondMenuOpensEachScreen() {
        // Built with no intent, unlike the home menu; each click pops only its own intent, so the
        // label order does not affect the result.
        assertMenu(Robolectric.buildActivity(CobaActivity.class).setup().get(),
                "Flights", PesawatActivity.class, "Trains", KeretaActivity.class, "Hotels", HotelActivity.class,
                "E-tickets", EticketActivity.class, "Web check-in", WebChekActivity.class, "Login", EloginActivity.class);
    }

    @Test
    public void eticketMenuOpensBothPrintPages() {
        assertMenu(Robolectric.buildActivity(EticketActivity.class).setup().get(),
                "Flight e-ticket", EpesawatActivity.class, "Hotel voucher", EhotelActivity.class);
    }

    @Test
    public void loginMenuOpensEachLoginAndSignUpPage() {
        assertMenu(Robolectric.buildActivity(EloginActivity.class).setup().get(),
                "Client login", LoginActivity.class, "Transaction login", EmmbcActivity.class,
                "Agent sign-up 1", EaazuraActivity.class, "Agent sign-up 2", EammbcActivity.class);
    }

    @Test
    public void webCheckInHandsEachAirlinePageToTheBrowser() {
        Activity activity = Robolectric.buildActivity(WebChekActivity.class).setup().get();
        String[] labelsAndUrls = {
            "Lion Air", "https://checkin.lionair.co.id/dx/JTCI/",
            "Wings Air", "https://checkin.batikair.com/dx/IWCI/",
            "Garuda Indonesia", "https://checkin.si.amadeus.net/1ASIHSSCWEBGA/sscwga/checkin?ln=en",
            "Batik Air", "https://www.batikair.com/id/Checkin",
            "Citilink", "https://book.citilink.co.id/SearchWebCheckin.aspx?culture=id-ID",
            "Sriwijaya Air", "https://webcheckin.sriwijayaair.co.id/webcheckin/",
            "AirAsia", "https://www.airasia.com/check-in/"};
        // Same pairing as assertMenu, but each pair is a label and the exact URL the view intent
        // must carry.
        assertEquals(labelsAndUrls.length / 2, buttonCount(activity));
        for (int i = 0; i < labelsAndUrls.length; i += 2) {
            Intent started = click(activity, labelsAndUrls[i]);
            // These intents name an action and data rather than a component, so Android picks the
            // app that opens them.
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(labelsAndUrls[i], labelsAndUrls[i + 1], started.getDataString());
        }
    }
}
