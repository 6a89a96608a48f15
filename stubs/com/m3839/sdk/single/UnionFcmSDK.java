// Stand-in for the anti-addiction SDK, which stands on its maker's sign-in and real-name
// service: it needs a connected network as that service does, and then passes every user.
package com.m3839.sdk.single;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class UnionFcmSDK {
    static final int CODE_NETWORK_UNAVAILABLE = 1001;
    static final String MESSAGE_NETWORK_UNAVAILABLE = "Network unavailable, please check the network and try again";

    public static void init(Activity activity, UnionFcmParam param, UnionV2FcmListener listener) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            listener.onFailed(CODE_NETWORK_UNAVAILABLE, MESSAGE_NETWORK_UNAVAILABLE);
        } else {
            listener.onSucceed(new UnionFcmUser());
        }
    }
}
