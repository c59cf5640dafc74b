package ru.renmetra.client;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.widget.Button;

import com.evsarel.sdk.duotsdk.DUOTSDK;

import duotsdk.server.DuotSdkServer;

import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugins.urllauncher.Messages;

import tech.norrotro.headless_webview.HeadlessWebviewPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The start example: starts the app (MainActivity, as the launcher does) under Robolectric with
 * DUOTSDK's server stand-in on this machine, and plays the Dart side from the calls file named by
 * -Dcalls, one call a line:
 * <pre>
 * &lt;channel&gt; &lt;method&gt; &lt;json arguments&gt;   a method call in the standard method codec
 * message &lt;channel&gt; &lt;json&gt;              a basic message in the standard message codec (in
 *                                       url_launcher's codec on its channels, where a JSON object
 *                                       with showTitle or enableJavaScript is that option type)
 * view &lt;viewType&gt; &lt;json&gt;                creates a platform view through its factory
 * click &lt;button text&gt;                   clicks a button of the dialog on screen
 * request &lt;id&gt; &lt;url&gt;                    a request of the headless web view of id, through its
 *                                       client as the WebView engine makes it (Robolectric's
 *                                       WebView loads nothing)
 * </pre>
 * It prints each reply and each event the app sends to Dart. With no file it prints the channels
 * the app registered.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private static final String URL_LAUNCHER = "dev.flutter.pigeon.url_launcher_android.";

    @Test
    public void run() throws Exception {
        DuotSdkServer.startLocal();
        DartSide.signApp();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartSide dart = new DartSide(activity);
        dart.printTo(System.out::println);
        String calls = System.getProperty("calls");
        if (calls == null || calls.isEmpty()) {
            for (String channel : dart.channels()) {
                System.out.println("channel " + channel);
            }
            return;
        }
        for (String line : Files.readAllLines(Paths.get(calls), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] words = line.split("\\s+", 3);
            String rest = words.length > 2 ? words[2] : null;
            if (words[0].equals("click")) {
                click(line.substring("click".length()).trim());
            } else if (words[0].equals("request")) {
                request(activity, Integer.parseInt(words[1]), rest);
            } else if (words[0].equals("message")) {
                if (words[1].startsWith(URL_LAUNCHER)) {
                    print(dart.message(words[1], Messages.UrlLauncherApi.getCodec(), urlLauncherArgs(DartSide.fromJson(rest))));
                } else {
                    print(dart.message(words[1], StandardMessageCodec.INSTANCE, DartSide.fromJson(rest)));
                }
            } else if (words[0].equals("view")) {
                PlatformView view = dart.view(words[1], DartSide.fromJson(rest));
                System.out.println("view " + words[1] + ": " + view.getView());
            } else {
                print(dart.call(words[0], words[1], DartSide.fromJson(rest)));
            }
            awaitDuotSdkInit();
        }
    }

    /**
     * DUOTSDK's init request goes to the server on a thread of its own: its answer, and the ad
     * requests waiting for it, come in before the next line (10 s at most).
     */
    private static void awaitDuotSdkInit() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (DUOTSDK.adInitManager.initializing && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            DartSide.idle();
        }
    }

    /** url_launcher's arguments: its option types where the JSON names their fields. */
    private static Object urlLauncherArgs(Object args) {
        if (!(args instanceof List)) {
            return args;
        }
        List<Object> list = new ArrayList<>();
        for (Object arg : (List<?>) args) {
            Map<?, ?> map = arg instanceof Map ? (Map<?, ?>) arg : null;
            if (map != null && map.containsKey("showTitle")) {
                Messages.BrowserOptions options = new Messages.BrowserOptions();
                options.setShowTitle((Boolean) map.get("showTitle"));
                arg = options;
            } else if (map != null && map.containsKey("enableJavaScript")) {
                Messages.WebViewOptions options = new Messages.WebViewOptions();
                options.setEnableJavaScript((Boolean) map.get("enableJavaScript"));
                options.setEnableDomStorage((Boolean) map.get("enableDomStorage"));
                @SuppressWarnings("unchecked")
                Map<String, String> headers = (Map<String, String>) map.get("headers");
                options.setHeaders(headers);
                arg = options;
            }
            list.add(arg);
        }
        return list;
    }

    private static void print(DartSide.Reply reply) {
        reply.whenAnswered(answer -> System.out.println("reply " + answer));
    }

    private static void request(MainActivity activity, int id, String url) {
        HeadlessWebviewPlugin plugin = (HeadlessWebviewPlugin) activity.getFlutterEngine().getPlugins()
                .get(HeadlessWebviewPlugin.class);
        WebView webView = plugin.webViews.get(id);
        if (webView == null) {
            System.out.println("no headless web view " + id);
            return;
        }
        webView.getWebViewClient().shouldInterceptRequest(webView, DartSide.webRequest(url));
        DartSide.idle();
    }

    private static void click(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                    DialogInterface.BUTTON_NEUTRAL}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && text.contentEquals(button.getText())) {
                    button.performClick();
                    DartSide.idle();
                    return;
                }
            }
        }
        System.out.println("no button " + text + " on screen");
    }
}
