package io.flutter.embedding.android;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Flutter embedding's FlutterImageView; no renderer draws into it.
 */
public class FlutterImageView extends View {

    public FlutterImageView(Context context) {
        super(context);
    }

    public void detachFromRenderer() {
    }
}
