package com.briveto.module_comm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_comm.MyApp;
import com.briveto.module_comm.R;
import com.briveto.module_main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Wi-Fi broadcasts to the receiver MyApp registers, and OutActivity's buttons; then the
 * receiver's branches.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiReceiverTest {
    private Application app;

    @Before
    public void setUp() {
        AppTestSupport.resetAppSingletons();
        app = RuntimeEnvironment.getApplication();
        // Static, so it may still hold the state of an earlier test's activities.
        MyApp.isForeground = false;
    }

    /** Sends a Wi-Fi state broadcast with the state and returns the activity it started, if any. */
    private Intent broadcast(NetworkInfo.State state) {
        // The detailed state is taken from the state of the same name. Type is Wi-Fi, subtype 0,
        // available.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(state.name()),
                ConnectivityManager.TYPE_WIFI, 0, true, state);
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, info));
        // Idling delivers the broadcast and lets any start it makes be recorded.
        AppTestSupport.idle();
        return AppTestSupport.nextStarted();
    }

    /** Opens OutActivity from a connection, clicks the button and lets the activity close. */
    private void clickInOut(int button) {
        Intent intent = broadcast(NetworkInfo.State.CONNECTED);
        assertEquals(OutActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<OutActivity> controller = Robolectric.buildActivity(OutActivity.class, intent).setup();
        controller.get().findViewById(button).performClick();
        assertTrue(controller.get().isFinishing());
        // Destroyed fully so this activity no longer counts as started. Otherwise the next
        // connection would open nothing.
        controller.pause().stop().destroy();
    }

    @Test
    public void connectionOpensOutActivityWhoseButtonsWork() {
        // Only a connection opens OutActivity.
        assertNull(broadcast(NetworkInfo.State.DISCONNECTED));

        clickInOut(R.id.go);
        // "go" opens MainActivity. "quit" and "close" only finish, so nothing more is started
        // after them.
        assertEquals(MainActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());
        clickInOut(R.id.quit);
        clickInOut(R.id.close);
        assertNull(AppTestSupport.nextStarted());
    }

    @Test
    public void opensNothingWhileAnActivityIsStartedOrForOtherStates() {
        // A started activity blocks the screen. Once it is stopped, the same broadcast opens
        // OutActivity again.
        ActivityController<OutActivity> shown = Robolectric.buildActivity(OutActivity.class).setup();
        assertNull(broadcast(NetworkInfo.State.CONNECTED));
        shown.pause().stop();
        assertEquals(OutActivity.class.getName(), broadcast(NetworkInfo.State.CONNECTED).getComponent().getClassName());

        // CONNECTING is a Wi-Fi change but not a connection, so it opens nothing.
        assertNull(broadcast(NetworkInfo.State.CONNECTING));
        // Only NETWORK_STATE_CHANGED_ACTION is registered; the receiver itself checks it too.
        new WifiReceiver().onReceive(app, new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
        assertNull(AppTestSupport.nextStarted());
    }
}
