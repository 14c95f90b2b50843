package com.rr.goodmorningimages2022;

import android.app.Application;

// The manifest names this class, so Android creates it before any activity.
public class MyApplication extends Application {
    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Shows an app open ad each time the app as a whole comes to the foreground.
        appOpenManager = new AppOpenManager(this);
    }
}
