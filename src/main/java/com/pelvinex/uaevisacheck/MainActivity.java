/*
 * Shows a main screen whose six click handlers share one flow: check for any connected network,
 * then show a StartApp ad and open a matching activity, or show a toast when offline. onCreate
 * initialises the StartApp SDK before setting the layout, so it is set up before any handler can
 * call showAd. The static connectivity check is used by every handler.
 */
package com.pelvinex.uaevisacheck;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_main);
    }


    /**
     * Returns true as soon as any network the system reports is in the CONNECTED state. For
     * example, with Wi-Fi DISCONNECTED and mobile CONNECTED, the loop returns true on the second
     * entry. It returns false if the service is null, the list is null or empty, or nothing is
     * connected.
     */
    public static boolean isConnectingToInternet(Context _context) {
        ConnectivityManager connectivity = (ConnectivityManager) _context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // getSystemService can return null, so this guard avoids a NullPointerException on devices
        // without the service.
        if (connectivity != null) {

            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {

                        return true;
                    }

        }
        return false;
    }


    // Click handlers bound by name from the layout.
    public void d1(View view) {
        // Checking first means neither the ad nor the navigation is attempted while offline.
        if (isConnectingToInternet(MainActivity.this)) {
            // The ad is requested while this screen is still in front, before startActivity moves
            // to the next screen.
            StartAppAd.showAd(this);
            Intent openSection1 = new Intent(MainActivity.this, d1.class);

            startActivity(openSection1);
        }else {
            // A long toast is the only feedback when offline, and the user stays on this screen.
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Same flow as d1, opening the d2 class.
     */
    public void d2(View view) {
        if (isConnectingToInternet(MainActivity.this)) {
            StartAppAd.showAd(this);
            Intent openSection2 = new Intent(MainActivity.this, d2.class);

            startActivity(openSection2);
        }else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Same flow as d1, opening the d3 class.
     */
    public void d3(View view) {
        if (isConnectingToInternet(MainActivity.this)) {
            StartAppAd.showAd(this);
            Intent openSection3= new Intent(MainActivity.this, d3.class);

            startActivity(openSection3);
        }else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
    public void d4(View view) {
        if (isConnectingToInternet(MainActivity.this)) {
            StartAppAd.showAd(this);
            Intent openSection4 = new Intent(MainActivity.this, d4.class);

            startActivity(openSection4);
        }else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Same flow as d1, opening the d5 class.
     */
    public void d5(View view) {
        if (isConnectingToInternet(MainActivity.this)) {
            StartAppAd.showAd(this);
            Intent openSection5 = new Intent(MainActivity.this, d5.class);

            startActivity(openSection5);
        }else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }


    }
    /**
     * Same flow as d1, opening the d6 class.
     */
    public void d6(View view) {
        if (isConnectingToInternet(MainActivity.this)) {
            StartAppAd.showAd(this);
            Intent openSection6 = new Intent(MainActivity.this, d6.class);

            startActivity(openSection6);
        }else {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

}
