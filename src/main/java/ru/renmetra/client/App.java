package ru.renmetra.client;

import android.app.Application;
import android.content.pm.PackageManager;

import analytics.UmengConfig;

/**
 * The app's Application: pre-inits Umeng from the manifest's meta-data at start.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            new UmengConfig().init(this);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed; without it there is nothing to pre-init.
        }
    }
}
