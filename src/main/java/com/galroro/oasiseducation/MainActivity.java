/*
 * Runs a Cordova web app inside a single Android activity.
 */
package com.galroro.oasiseducation;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the app config and sets the inherited launchUrl.
        super.loadUrl(launchUrl);
    }
}
