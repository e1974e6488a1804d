/*
 * Runs as a JUnit test only to host the app. It opens a first screen and prints its buttons and
 * WebView URLs. It then follows the clicks given as a system property, building each started
 * screen in turn, until one hands its intent to the browser.
 */
package com.fentebex.cicytravelcom;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, the way a launcher does, and prints what the screen
 * shows. Not one of the tests: run it as the README says. -Dclicks="Login,Client login" clicks
 * those buttons in turn; -Dstart=PpobActivity starts that screen by an explicit intent instead.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String start = System.getProperty("start", "");
        // An unset or empty start falls back to the launcher intent; otherwise start is a simple
        // class name in this package, and an unknown one throws ClassNotFoundException.
        Intent intent = start.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(context, Class.forName(getClass().getPackage().getName() + "." + start));
        Activity activity = show(intent);
        for (String label : System.getProperty("clicks", "").split(",")) {
            // Splitting an empty property gives one empty string, and doubled commas give more;
            // both are skipped.
            if (label.isEmpty()) continue;
            System.out.println("Click: " + label);
            intent = MenuTest.click(activity, label);
            // A view intent names no component, so there is no screen to build and the remaining
            // labels are ignored.
            if (intent.getComponent() == null) {
                System.out.println("Hands to the browser: " + intent.getAction() + " " + intent.getDataString());
                return;
            }
            activity = show(intent);
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the component is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Screen: " + type.getSimpleName() + ", title: " + activity.getTitle());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        // isShown is false when the button or any ancestor is not visible, so hidden buttons are
        // left out; WebViews are printed either way.
        if (view instanceof Button && view.isShown()) System.out.println("  Button: " + ((Button) view).getText());
        if (view instanceof WebView) System.out.println("  WebView loads: " + shadowOf((WebView) view).getLastLoadedUrl());
        if (view instanceof ViewGroup) {
            // Walks depth first in child order, so the output follows the layout's order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
