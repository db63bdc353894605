package com.lanvaria.tabapps816422;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this before loadUrl; launchUrl is still unset until it runs.
        super.onCreate(savedInstanceState);

        // Set by the <content> element in config.xml
        super.loadUrl(launchUrl);
    }
}
