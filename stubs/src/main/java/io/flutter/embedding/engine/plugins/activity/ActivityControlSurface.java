package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the Flutter embedding's ActivityControlSurface: how an activity attaches itself to
 * an engine's plug-ins and passes its events on.
 */
public interface ActivityControlSurface {

    void attachToActivity(Activity activity);

    void detachFromActivity();

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    void onSaveInstanceState(Bundle bundle);

    void onUserLeaveHint();
}
