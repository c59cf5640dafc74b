/*
 * Drives the url_launcher host API through MainActivity's Flutter engine. send() encodes the
 * arguments with the API codec onto the channel f_2.CHANNEL_PREFIX plus the method name, and
 * returns the decoded reply list. The tests then either inspect the intent the activity started,
 * through Robolectric's shadow, or build a WebViewActivity from that intent and read its web view.
 * installBrowser adds the package-manager entries that canLaunchUrl and supportsCustomTabs look
 * up. A new activity and DartSide are built before each test, so each test starts with an empty
 * started-intent queue.
 */
package io.flutter.plugins.urllauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Browser;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import ru.renmetra.client.DartSide;
import ru.renmetra.client.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlLauncherTest {
    private static final String BROWSER = "org.example.browser";
    private static final String URL = "https://example.org/page";

    private MainActivity activity;
    private DartSide dart;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dart = new DartSide(activity);
    }

    /** Sends args to the API method as Dart does and gives back the reply ([result] or [code, message, details]). */
    private List<?> send(String method, Object... args) {
        // The reply holds one element on success and three on error.
        return (List<?>) dart.message(f_2.CHANNEL_PREFIX + method, Messages.UrlLauncherApi.getCodec(),
                Arrays.asList(args)).value();
    }

    /** A browser app that handles http(s) URLs, with a custom tabs service when customTabs. */
    private static void installBrowser(boolean customTabs) {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName(BROWSER, BROWSER + ".Main");
        // The "IfNotPresent" calls let a test install the browser twice, as the custom-tabs test
        // does.
        packageManager.addActivityIfNotPresent(browser);
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit ACTION_VIEW intents resolve only to filters with CATEGORY_DEFAULT, so without
        // it the browser would not be found.
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addDataScheme("http");
        view.addDataScheme("https");
        packageManager.addIntentFilterForActivity(browser, view);
        if (customTabs) {
            ComponentName service = new ComponentName(BROWSER, BROWSER + ".CustomTabs");
            packageManager.addServiceIfNotPresent(service);
            // This is the service action a browser exposes when it supports custom tabs.
            packageManager.addIntentFilterForService(service,
                    new IntentFilter("android.support.customtabs.action.CustomTabsService"));
        }
    }

    private static Messages.WebViewOptions webViewOptions(boolean javaScript, boolean domStorage,
            Map<String, String> headers) {
        Messages.WebViewOptions options = new Messages.WebViewOptions();
        options.setEnableJavaScript(javaScript);
        options.setEnableDomStorage(domStorage);
        options.setHeaders(headers);
        return options;
    }

    private static Messages.BrowserOptions showTitle() {
        Messages.BrowserOptions options = new Messages.BrowserOptions();
        options.setShowTitle(true);
        return options;
    }

    private WebViewActivity startWebView(Intent intent) {
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void canLaunchUrlOnlyWhenAnActivityHandlesIt() {
        // No activity handles http(s) yet, so the answer is false.
        assertEquals(Collections.singletonList(false), send("canLaunchUrl", URL));
        installBrowser(false);
        assertEquals(Collections.singletonList(true), send("canLaunchUrl", URL));
    }

    @Test
    public void launchUrlStartsTheViewIntentWithItsHeaders() {
        // The headers map travels in the intent as the Browser.EXTRA_HEADERS bundle.
        assertEquals(Collections.singletonList(true),
                send("launchUrl", URL, Collections.singletonMap("Authorization", "token")));
        // Removes and returns the next intent the activity started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(URL, started.getDataString());
        assertEquals("token", started.getBundleExtra(Browser.EXTRA_HEADERS).getString("Authorization"));
    }

    @Test
    public void launchUrlWithoutAnActivityAnswersAnError() {
        // With the engine detached from the activity, the plug-in has nothing to start an intent
        // from and replies with an error list.
        activity.getFlutterEngine().getActivityControlSurface().detachFromActivity();
        List<?> reply = send("launchUrl", URL, Collections.emptyMap());
        assertEquals(3, reply.size());
        assertEquals("NO_ACTIVITY", reply.get(0));
        // Only the code and a non-null message are checked; the details entry is not.
        assertNotNull(reply.get(1));
    }

    @Test
    public void openUrlInAppUsesACustomTabWhenAllowedAndTheHeadersPermit() {
        // Arguments are URL, custom tabs allowed, web view options, browser options; an
        // Accept-Language header still allows a custom tab.
        assertEquals(Collections.singletonList(true), send("openUrlInApp", URL, true,
                webViewOptions(true, true, Collections.singletonMap("Accept-Language", "ru")), showTitle()));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(URL, started.getDataString());
        // The session extra marks a custom tab intent; title visibility 1 comes from
        // setShowTitle(true).
        assertTrue(started.hasExtra("android.support.customtabs.extra.SESSION"));
        assertEquals(1, started.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0));
        assertEquals("ru", started.getBundleExtra(Browser.EXTRA_HEADERS).getString("Accept-Language"));
    }

    @Test
    public void openUrlInAppOpensTheWebViewWithItsOptions() {
        // A header a custom tab can't send: the web view takes the URL although custom tabs are allowed.
        assertEquals(Collections.singletonList(true), send("openUrlInApp", URL, true,
                webViewOptions(true, false, Collections.singletonMap("Authorization", "token")), showTitle()));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The started intent targets WebViewActivity instead of an external browser.
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

        // Building the activity from that intent makes it apply the options and load the URL.
        WebViewActivity webViewActivity = startWebView(started);
        assertTrue(webViewActivity.webview.getSettings().getJavaScriptEnabled());
        assertFalse(webViewActivity.webview.getSettings().getDomStorageEnabled());
        assertEquals(URL, shadowOf(webViewActivity.webview).getLastLoadedUrl());
        assertEquals("token", shadowOf(webViewActivity.webview).getLastAdditionalHttpHeaders().get("Authorization"));

        // Custom tabs are not allowed here, so the web view opens again, this time with the
        // opposite options.
        send("openUrlInApp", URL, false, webViewOptions(false, true, Collections.emptyMap()), showTitle());
        WebViewActivity second = startWebView(shadowOf(activity).getNextStartedActivity());
        assertFalse(second.webview.getSettings().getJavaScriptEnabled());
        assertTrue(second.webview.getSettings().getDomStorageEnabled());
    }

    @Test
    public void supportsCustomTabsOnlyWithACustomTabsBrowser() {
        installBrowser(false);
        // A browser without the custom tabs service doesn't count.
        assertEquals(Collections.singletonList(false), send("supportsCustomTabs"));
        installBrowser(true);
        assertEquals(Collections.singletonList(true), send("supportsCustomTabs"));
    }

    @Test
    public void closeWebViewFinishesTheWebView() {
        send("openUrlInApp", URL, false, webViewOptions(false, false, Collections.emptyMap()), showTitle());
        WebViewActivity webViewActivity = startWebView(shadowOf(activity).getNextStartedActivity());
        assertFalse(webViewActivity.isFinishing());

        // closeWebView replies with a null result.
        assertEquals(Collections.singletonList(null), send("closeWebView"));
        // The web view finishes only once pending main-thread work has run.
        DartSide.idle();
        assertTrue(webViewActivity.isFinishing());
    }

    @Test
    public void aPopupWindowLoadsInTheWebView() {
        send("openUrlInApp", URL, true, webViewOptions(true, true, Collections.emptyMap()), showTitle());
        WebViewActivity webViewActivity = startWebView(shadowOf(activity).getNextStartedActivity());
        WebView webview = webViewActivity.webview;
        // The chrome client is the one WebViewActivity set on its web view.
        WebChromeClient chromeClient = shadowOf(webview).getWebChromeClient();

        // What the WebView engine does when the page opens a window.
        WebView.WebViewTransport transport = webview.new WebViewTransport();
        // The transport goes in as the message's object, which onCreateWindow fills with the popup
        // web view.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        // True means the client handled the window request.
        assertTrue(chromeClient.onCreateWindow(webview, false, true, message));
        WebView popup = transport.getWebView();
        assertNotNull(popup);
        // The popup's client takes over the load and sends the URL to the original web view
        // instead.
        assertTrue(shadowOf(popup).getWebViewClient().shouldOverrideUrlLoading(popup, "https://example.org/popup"));
        assertEquals("https://example.org/popup", shadowOf(webview).getLastLoadedUrl());
        // The WebResourceRequest overload behaves the same.
        assertTrue(shadowOf(popup).getWebViewClient().shouldOverrideUrlLoading(popup,
                DartSide.webRequest("https://example.org/popup2")));
        assertEquals("https://example.org/popup2", shadowOf(webview).getLastLoadedUrl());
    }
}
