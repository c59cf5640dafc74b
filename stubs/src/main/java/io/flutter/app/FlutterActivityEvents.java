package io.flutter.app;

import android.os.Bundle;

/**
 * Stand-in for the old Flutter embedding's FlutterActivityEvents: activity events passed on.
 */
public interface FlutterActivityEvents {

    void onCreate(Bundle savedInstanceState);

    void onDestroy();

    void onUserLeaveHint();
}
