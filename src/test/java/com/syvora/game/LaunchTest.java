/*
 * Launches the app the way the system launcher would and checks what the launcher does next:
 * launch() resolves the package's launch intent, builds that activity under Robolectric, then
 * reads the next activity it started or, if none, the latest toast. One test leaves connectivity
 * as Robolectric provides it and expects the game screen. The other clears the active network
 * first and expects a message with no activity started.
 */
package com.syvora.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its manifest's launcher and prints what opens. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set only by launch(), so tests read it after that call.
     */
    private Activity launcherActivity;

    private Intent launch() throws ClassNotFoundException {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher is resolved to a class by name, and asSubclass throws if it is
        // not an Activity.
        Class<? extends Activity> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the creation lifecycle, so whatever the launcher does on start has happened
        // before it is inspected.
        launcherActivity = Robolectric.buildActivity(activity, launcher).setup().get();
        // This is null when the launcher started nothing, which the no-network test relies on.
        Intent started = shadowOf(launcherActivity).getNextStartedActivity();
        System.out.println("Opened: " + (started != null ? started.getComponent().getClassName()
                : "Toast \"" + ShadowToast.getTextOfLatestToast() + "\""));
        return started;
    }

    @Test
    public void withNetworkStartsGame() throws Exception {
        assertEquals(GodotApp.class.getName(), launch().getComponent().getClassName());
        assertTrue("launcher must not stay under the game", launcherActivity.isFinishing());
    }

    @Test
    public void withoutNetworkShowsMessageAndStartsNothing() throws Exception {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // This must come before launch(), so that any connectivity check during startup sees no
        // active network.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertNull(launch());
        assertEquals("Network unavailable, please check the network and try again",
                ShadowToast.getTextOfLatestToast());
    }
}
