// Stand-in for the StartApp ad SDK's ads; it shows no ad.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    public static void showAd(android.content.Context context) {
        // The context is ignored; only this line is logged.
        android.util.Log.i("StartAppAd", "showAd");
    }
}
