/*
 * Reacts to Wi-Fi network state broadcasts. A disconnect is only logged. A connect is logged and,
 * while the app is not in the foreground, also launches OutActivity through ActivityUtils.
 */
package com.briveto.module_comm.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.briveto.module_comm.MyApp;
import com.briveto.module_lib.utils.LogUtil;

public class WifiReceiver extends BroadcastReceiver {
    private final String TAG = WifiReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Only network state changes are handled, and any other action reaches no branch.
        if (action.equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            // States other than DISCONNECTED and CONNECTED, such as CONNECTING, match neither
            // branch and do nothing.
            if (info.getState().equals(NetworkInfo.State.DISCONNECTED)) {
                LogUtil.D(TAG, "断开wifi");
            } else if (info.getState().equals(NetworkInfo.State.CONNECTED)) {
                LogUtil.D(TAG, "链接wifi");
                // OutActivity is started only while MyApp.isForeground is false.
                if (!MyApp.isForeground) {
                    Intent outIntent = new Intent(context, OutActivity.class);
                    ActivityUtils.startActivity(context, outIntent, 3);
                }
            }
        }
    }
}
