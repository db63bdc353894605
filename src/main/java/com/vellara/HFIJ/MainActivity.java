/*
 * Starts the app's Cordova web container and loads its launch page when the activity is created.
 */
package com.vellara.HFIJ;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which prepares the inherited launchUrl before it is loaded.
        super.loadUrl(launchUrl);
    }
}
