package io.flutter.plugin.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.view.TextureRegistry;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Flutter embedding's PlatformViewsController: keeps the factories by view type
 * and, when Dart asks for a view, makes it with the creation arguments in the factory's codec.
 */
public class PlatformViewsController implements PlatformViewRegistry {
    private final Context context;
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();

    public PlatformViewsController(Context context) {
        this.context = context;
    }

    @Override
    public boolean registerViewFactory(String viewType, PlatformViewFactory factory) {
        if (factories.containsKey(viewType)) {
            return false;
        }
        factories.put(viewType, factory);
        return true;
    }

    /**
     * Makes view viewId of viewType on context, as Dart's create call does; args are the creation
     * arguments encoded in the factory's codec (or null).
     */
    public PlatformView createView(Context context, String viewType, int viewId, ByteBuffer args) {
        PlatformViewFactory factory = factories.get(viewType);
        if (factory == null) {
            throw new IllegalStateException("Trying to create a platform view of unregistered type: " + viewType);
        }
        Object params = args == null || factory.getCreateArgsCodec() == null
                ? null : factory.getCreateArgsCodec().decodeMessage(args);
        PlatformView view = factory.create(context == null ? this.context : context, viewId, params);
        // As the embedding shows the view inside the Flutter view, it goes into the activity's content.
        View shown = view.getView();
        if (context instanceof Activity && shown != null && shown.getParent() == null) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).addView(shown);
        }
        return view;
    }

    /** The old embedding's attach; views are made on the controller's own context here. */
    public void attach(Context context, TextureRegistry textureRegistry, DartExecutor dartExecutor) {
    }

    public void attachToView(FlutterView flutterView) {
    }

    public void attachToFlutterRenderer(FlutterRenderer flutterRenderer) {
    }

    /** False: no platform view hands its input connection to the Flutter view. */
    public boolean checkInputConnectionProxy(View view) {
        return false;
    }
}
