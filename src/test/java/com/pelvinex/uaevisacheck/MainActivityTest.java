/*
 * Robolectric tests of the launcher screen. launchButtons starts the real launch intent and
 * returns the view holding the six buttons. Each test then clicks the buttons in order: online, it
 * checks which activity opened; offline, it checks the toast. The last test calls
 * MainActivity.isConnectingToInternet directly.
 */
package com.pelvinex.uaevisacheck;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.State;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);

    private ViewGroup launchButtons() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Guards that the manifest's launcher entry is MainActivity, so the tests drive what a
        // user actually opens.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Assumes the layout root is a ViewGroup whose direct children are the buttons, in order.
        return (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherShowsSixButtons() {
        assertEquals(6, launchButtons().getChildCount());
    }

    @Test
    public void onlineTapOpensItsSection() {
        ViewGroup buttons = launchButtons();
        for (int i = 0; i < 6; i++) {
            buttons.getChildAt(i).performClick();
            // Taking the next started intent removes it from the queue, so each click is checked
            // alone; it is null if nothing started.
            Intent next = shadowOf((Activity) buttons.getContext()).getNextStartedActivity();
            // Resolving through the package manager accepts explicit or implicit intents; for i =
            // 0 it expects ".d1" under the test's package.
            assertEquals(getClass().getPackage().getName() + ".d" + (i + 1),
                    app.getPackageManager().resolveActivity(next, 0).activityInfo.name);
        }
    }

    @Test
    public void offlineTapToastsAndOpensNothing() {
        // Only the active network is marked disconnected before launch.
        shadowOf(connectivity.getActiveNetworkInfo()).setConnectionStatus(State.DISCONNECTED);
        ViewGroup buttons = launchButtons();
        for (int i = 0; i < 6; i++) {
            buttons.getChildAt(i).performClick();
            assertNull(shadowOf((Activity) buttons.getContext()).getNextStartedActivity());
            // The toast count is cumulative, so each click must add exactly one; after the third
            // click it must be 3.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("Please Connect Internet", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void anyConnectedNetworkCounts() {
        shadowOf(connectivity.getActiveNetworkInfo()).setConnectionStatus(State.DISCONNECTED);
        // With the active network down but Wi-Fi up, the result must still be true, so the check
        // must look beyond the active network.
        shadowOf(connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI)).setConnectionStatus(State.CONNECTED);
        assertTrue(MainActivity.isConnectingToInternet(app));
    }
}
