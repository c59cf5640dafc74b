package io.flutter.app;

import android.app.Activity;
import android.app.Application;

/**
 * Stand-in for the old Flutter embedding's FlutterApplication: keeps the current activity.
 */
public class FlutterApplication extends Application {
    private Activity currentActivity;

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }
}
