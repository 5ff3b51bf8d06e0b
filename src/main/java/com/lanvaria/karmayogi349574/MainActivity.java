package com.lanvaria.karmayogi349574;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass first; it reads the Cordova config that sets launchUrl.
        super.onCreate(savedInstanceState);

        // Load the app's start page.
        loadUrl(launchUrl);
    }

}
