package ru.renmetra.client;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;
import io.flutter.plugin.platform.PlatformView;

import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Plays the Dart side of the app (for the start example and the tests): calls methods and sends
 * messages over the engine's messenger as Dart would, creates platform views, and hears what the
 * plug-ins send to Dart.
 */
public final class DartSide {
    /** A signing certificate for the app under Robolectric (its bytes, in hex). */
    public static final String CERTIFICATE = "3082010a0282010100c0ffee";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private final MainActivity activity;
    private final FlutterEngine engine;
    private final BinaryMessenger messenger;
    private final List<String> events = new ArrayList<>();
    private Consumer<String> printer = events::add;
    private int nextViewId;

    public DartSide(MainActivity activity) {
        this.activity = activity;
        this.engine = activity.getFlutterEngine();
        this.messenger = engine.getDartExecutor().getDartMessenger();
        engine.getDartExecutor().setDartListener((channel, message, reply) -> {
            printer.accept("event " + channel + " " + describe(message));
            reply.reply(null);
        });
    }

    /** Where the events go, one line each (by default into events()). */
    public void printTo(Consumer<String> printer) {
        this.printer = printer;
    }

    /** What the plug-ins sent to Dart so far, as "event <channel> <method or value> <args>". */
    public List<String> events() {
        return events;
    }

    public Iterable<String> channels() {
        return engine.getDartExecutor().getChannels();
    }

    /** A method call in the standard method codec; the main looper runs until idle. */
    public Reply call(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        messenger.send(channel, StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)),
                bytes -> {
                    if (bytes == null) {
                        reply.set(Reply.NOT_IMPLEMENTED, null);
                        return;
                    }
                    try {
                        reply.set(Reply.SUCCESS, StandardMethodCodec.INSTANCE.decodeEnvelope(bytes));
                    } catch (FlutterException e) {
                        reply.set(Reply.ERROR, e);
                    }
                });
        idle();
        return reply;
    }

    /** A basic message in codec; the main looper runs until idle. */
    public <T> Reply message(String channel, MessageCodec<T> codec, T message) {
        Reply reply = new Reply();
        messenger.send(channel, codec.encodeMessage(message),
                bytes -> reply.set(Reply.SUCCESS, bytes == null ? null : codec.decodeMessage(bytes)));
        idle();
        return reply;
    }

    /** Creates a platform view of viewType as Dart's create call does, args in the standard codec. */
    public PlatformView view(String viewType, Object args) {
        PlatformView view = engine.getPlatformViewsController().createView(activity, viewType, nextViewId++,
                args == null ? null : StandardMessageCodec.INSTANCE.encodeMessage(args));
        idle();
        return view;
    }

    /** The device's record of the app's signing certificate, which Robolectric's package lacks. */
    public static void signApp() {
        Context app = RuntimeEnvironment.getApplication();
        SigningInfo signingInfo = new SigningInfo();
        shadowOf(signingInfo).setSignatures(new Signature[] {new Signature(CERTIFICATE)});
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signingInfo = signingInfo;
    }

    /** A GET request for url, as the WebView engine hands one to its client. */
    public static WebResourceRequest webRequest(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** JSON as Dart values: maps, lists, strings, booleans, int (or long) and double numbers. */
    public static Object fromJson(String json) {
        return json == null || json.trim().isEmpty() ? null : value(JsonParser.parseString(json));
    }

    private static Object value(JsonElement element) {
        if (element.isJsonNull()) {
            return null;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            element.getAsJsonArray().forEach(item -> list.add(value(item)));
            return list;
        }
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            element.getAsJsonObject().entrySet().forEach(entry -> map.put(entry.getKey(), value(entry.getValue())));
            return map;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isString()) {
            return primitive.getAsString();
        }
        double number = primitive.getAsDouble();
        if (number != Math.rint(number) || primitive.getAsString().contains(".")) {
            return number;
        }
        long whole = primitive.getAsLong();
        return whole == (int) whole ? (Object) (int) whole : (Object) whole;
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** A method call to Dart, or an event of an event channel, in the standard codecs. */
    private static String describe(ByteBuffer message) {
        if (message == null) {
            return "null";
        }
        try {
            MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(message.duplicate());
            return call.method + " " + toJson(call.arguments);
        } catch (RuntimeException notACall) {
            try {
                return toJson(StandardMethodCodec.INSTANCE.decodeEnvelope(message.duplicate()));
            } catch (FlutterException e) {
                return "error " + e.code + " " + e.getMessage() + " " + toJson(e.details);
            } catch (RuntimeException notAnEnvelope) {
                return toJson(StandardMessageCodec.INSTANCE.decodeMessage(message.duplicate()));
            }
        }
    }

    /** The answer to a call or message, once it comes. */
    public static final class Reply {
        static final int PENDING = 0;
        static final int SUCCESS = 1;
        static final int ERROR = 2;
        static final int NOT_IMPLEMENTED = 3;
        private int state = PENDING;
        private Object value;
        private Consumer<Reply> onReply;

        void set(int state, Object value) {
            this.state = state;
            this.value = value;
            if (onReply != null) {
                onReply.accept(this);
            }
        }

        /** Runs action now if answered, else when the answer comes. */
        public void whenAnswered(Consumer<Reply> action) {
            onReply = action;
            if (state != PENDING) {
                action.accept(this);
            }
        }

        public boolean answered() {
            return state != PENDING;
        }

        /** The success value; fails if the answer is not a success. */
        public Object value() {
            if (state != SUCCESS) {
                throw new AssertionError("not a success: " + this);
            }
            return value;
        }

        /** The error; fails if the answer is not an error. */
        public FlutterException error() {
            if (state != ERROR) {
                throw new AssertionError("not an error: " + this);
            }
            return (FlutterException) value;
        }

        @Override
        public String toString() {
            switch (state) {
                case SUCCESS:
                    return toJson(value);
                case ERROR:
                    FlutterException e = (FlutterException) value;
                    return "error " + e.code + " " + e.getMessage() + " " + toJson(e.details);
                case NOT_IMPLEMENTED:
                    return "notImplemented";
                default:
                    return "(no reply yet)";
            }
        }
    }
}
