/*
 * Launches MainActivity under Robolectric and checks that its WebView points at the bundled index
 * page, which must also exist among the app's assets.
 */
package com.galroro.nvnshiksha;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsContentPageFromConfig() throws Exception
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The lookup relies on MainActivity giving its WebView the id 100.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        // open throws if the asset is absent, which fails the test.
        activity.getAssets().open("www/index.html").close();
    }
}
