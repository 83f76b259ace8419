// Stand-in for the StartApp ad SDK's setup; no ad service is reached.
package com.startapp.android.publish.adsCommon;

public class StartAppSDK {
    public static void init(android.content.Context context, String appId, boolean returnAds) {
        // All three arguments are ignored; it only logs.
        android.util.Log.i("StartAppSDK", "init");
    }
}
