package io.flutter.app;

import android.app.Activity;
import android.app.Application;

/**
 * Stand-in for the old Flutter embedding's FlutterApplication; no activity registers with it here.
 */
public class FlutterApplication extends Application {

    public Activity getCurrentActivity() {
        return null;
    }
}
