/*
 * Checks that a web view opened by the headless_webview plug-in reports each request of its page
 * to Dart. loadUrl with an id creates a web view stored under that id in the plug-in's webViews
 * map, with an intercepting client. Because Robolectric's WebView loads nothing, the test hands
 * requests straight to that client, idles the looper, and reads the "intercepted" calls that
 * DartSide heard. Each call must carry the request's url together with the id that Dart gave in
 * loadUrl.
 */
package tech.norrotro.headless_webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import app.webview.InterceptingWebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.renmetra.client.DartSide;
import ru.renmetra.client.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class HeadlessWebviewPluginTest {

    @Test
    public void eachRequestOfTheWebViewReachesDartWithTheCallersId() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartSide dart = new DartSide(activity);

        // loadUrl answers null, and the id 5 passed in becomes the key of the web view in
        // plugin.webViews.
        assertEquals(null, dart.call("headless_webview", "loadUrl",
                DartSide.fromJson("{\"url\": \"https://example.org/\", \"id\": 5}")).value());

        HeadlessWebviewPlugin plugin = (HeadlessWebviewPlugin) activity.getFlutterEngine().getPlugins().get(HeadlessWebviewPlugin.class);
        WebView webView = plugin.webViews.get(5);
        assertTrue(webView.getWebViewClient() instanceof InterceptingWebViewClient);
        // Robolectric's WebView loads nothing: the requests go through the client as the engine's would.
        webView.getWebViewClient().shouldInterceptRequest(webView, DartSide.webRequest("https://example.org/"));
        webView.getWebViewClient().shouldInterceptRequest(webView, DartSide.webRequest("https://example.org/app.js"));
        // The calls to Dart are posted to the main looper, so they reach events() only after it
        // idles.
        DartSide.idle();

        // One event per request, in request order, with nothing else sent on load.
        assertEquals(2, dart.events().size());
        assertEquals(DartSide.fromJson("{\"url\": \"https://example.org/\", \"id\": 5}"), intercepted(dart.events().get(0)));
        assertEquals(DartSide.fromJson("{\"url\": \"https://example.org/app.js\", \"id\": 5}"), intercepted(dart.events().get(1)));
    }

    /** The arguments of an "intercepted" call to Dart on the plug-in's channel. */
    static Object intercepted(String event) {
        // The listener's "event <channel> " format followed by the method name; what remains is
        // the call's arguments as JSON.
        String prefix = "event headless_webview intercepted ";
        // The event itself is the failure message, so a wrong channel or method shows the whole
        // line.
        assertTrue(event, event.startsWith(prefix));
        return DartSide.fromJson(event.substring(prefix.length()));
    }
}
