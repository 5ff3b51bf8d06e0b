package com.quatenia.karmayogi349574;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede loadUrl, since launchUrl comes from config read during super.onCreate.
        super.onCreate(savedInstanceState);

        // Load the app's start page.
        loadUrl(launchUrl);
    }

}
