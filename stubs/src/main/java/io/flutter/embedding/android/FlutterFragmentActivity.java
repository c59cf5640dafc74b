package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Stand-in for the Flutter embedding's FlutterFragmentActivity.
 */
public class FlutterFragmentActivity extends Activity {
    public static final int FRAGMENT_CONTAINER_ID = 0x2a9c4c0e;

    /** The arguments Dart's entrypoint gets: none here. */
    public List<String> getDartEntrypointArgs() {
        return null;
    }

    public static class NewEngineIntentBuilder {

        public Intent build(Context context) {
            return new Intent(context, FlutterFragmentActivity.class);
        }
    }
}
