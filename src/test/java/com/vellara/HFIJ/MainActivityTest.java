/*
 * Checks, under Robolectric, that each of three launcher activities loads the bundled asset start
 * page into its WebView.
 */
package com.vellara.HFIJ;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void eachActivityLoadsTheStartPage()
    {
        // setupActivity runs each activity through create, start and resume; view id 100 must be a
        // WebView, or the cast throws, and a missing view fails with a null pointer.
        for (Class<? extends Activity> c : List.of(MainActivity.class, com.vellara.starter.MainActivity.class, com.lanvaria.tabapps816422.MainActivity.class))
            assertEquals("file:///android_asset/www/index.html", ((WebView) Robolectric.setupActivity(c).findViewById(100)).getUrl());
    }
}
