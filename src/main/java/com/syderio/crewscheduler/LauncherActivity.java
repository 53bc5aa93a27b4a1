package com.syderio.crewscheduler;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        // Only returns the parent's value, so it changes no behavior.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Parent setup runs first, so the orientation request below follows it.
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Above API 26, we lock to portrait
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else {
            // On API 26 and below, we leave the orientation unspecified,
            // so the App can rotate
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
