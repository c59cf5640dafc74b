/*
 * Answers the url_launcher calls with ACTION_VIEW intents, a custom tab or WebViewActivity.
 * canLaunchUrl asks the intent resolver whether any activity handles the URL. launchUrl and
 * openUrlInApp need the activity given through setActivity, and throw NO_ACTIVITY while it is
 * null. openUrlInApp tries a custom tab first and falls back to the in-app web view. Headers
 * travel as a Bundle under Browser.EXTRA_HEADERS. closeWebView sends the broadcast that
 * WebViewActivity's receiver listens for.
 */
package io.flutter.plugins.urllauncher;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;

import app.flow.state.UrlLauncherHelpers;

import app.plugin.BroadcastCodec;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import tech.norrotro.video_proxy.CustomTabsLauncher;

/**
 * The url_launcher API: asks the package manager who handles a URL and opens it there, in a
 * custom tab or in WebViewActivity.
 */
public final class UrlLauncher implements Messages.UrlLauncherApi {

  /** Names the activity that would handle an intent, or null when none does. */
  interface IntentResolver {
    String getHandlerComponentName(Intent intent);
  }

  private final Context applicationContext;
  private final IntentResolver intentResolver;
  /**
   * Null until the plug-in passes an activity, and set back to null on detach. Every launching
   * path checks it through ensureActivity.
   */
  private Activity activity;

  UrlLauncher(Context context) {
    this.applicationContext = context;
    this.intentResolver = new g_2(context);
  }

  void setActivity(Activity activity) {
    this.activity = activity;
  }

  /** The component that handles intent, as its short string, or null. */
  static String resolveHandlerComponentName(Context context, Intent intent) {
    ComponentName componentName = intent.resolveActivity(context.getPackageManager());
    // A null component means no installed activity matches the intent. canLaunchUrl turns that
    // into false.
    return componentName == null ? null : componentName.toShortString();
  }

  @Override
  public Boolean canLaunchUrl(String url) {
    Intent launchIntent = new Intent(Intent.ACTION_VIEW);
    launchIntent.setData(Uri.parse(url));
    // A URL whose scheme nothing on the device handles gives false here, and no activity is
    // started.
    return intentResolver.getHandlerComponentName(launchIntent) != null;
  }

  @Override
  public Boolean launchUrl(String url, Map<String, String> headers) {
    // Throws before any intent is built, so a call made without an activity never reaches
    // startActivity.
    ensureActivity();
    Intent launchIntent = new Intent(Intent.ACTION_VIEW)
        .setData(Uri.parse(url))
        .putExtra(Browser.EXTRA_HEADERS, toBundle(headers));
    try {
      activity.startActivity(launchIntent);
    } catch (ActivityNotFoundException e) {
      return false;
    }
    return true;
  }

  @Override
  public Boolean openUrlInApp(String url, Boolean allowCustomTab, Messages.WebViewOptions webViewOptions,
      Messages.BrowserOptions browserOptions) {
    ensureActivity();
    Bundle headers = toBundle(webViewOptions.getHeaders());
    // A null allowCustomTab counts as false. A header such as "Authorization" skips the custom
    // tab, so the web view can still send it.
    if (Boolean.TRUE.equals(allowCustomTab) && !containsRestrictedHeader(webViewOptions.getHeaders())) {
      // If the custom tab fails to open, control falls through to the web view.
      if (openCustomTab(activity, Uri.parse(url), headers, browserOptions)) {
        return true;
      }
    }
    // A null enableJavaScript or DOM storage flag becomes false through Boolean.TRUE.equals.
    Intent launchIntent = WebViewActivity.createIntent(activity, url,
        Boolean.TRUE.equals(webViewOptions.getEnableJavaScript()),
        Boolean.TRUE.equals(UrlLauncherHelpers.enableDomStorage(webViewOptions)), headers);
    try {
      activity.startActivity(launchIntent);
    } catch (ActivityNotFoundException e) {
      return false;
    }
    return true;
  }

  @Override
  public Boolean supportsCustomTabs() {
    // A non-null package name means some installed app offers the custom tabs service.
    return CustomTabsClient.getPackageName(applicationContext, Collections.emptyList()) != null;
  }

  @Override
  public void closeWebView() {
    // The intent's action is the one WebViewActivity registers its receiver for, so an open web
    // view finishes.
    BroadcastCodec.broadcast(applicationContext, new Intent(WebViewActivity.closeAction()));
  }

  private static boolean openCustomTab(Activity activity, Uri uri, Bundle headers,
      Messages.BrowserOptions browserOptions) {
    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
        .setShowTitle(browserOptions != null && Boolean.TRUE.equals(browserOptions.getShowTitle()))
        .build();
    customTabsIntent.intent.putExtra(Browser.EXTRA_HEADERS, headers);
    try {
      CustomTabsLauncher.launchTab(customTabsIntent, activity, uri);
    } catch (ActivityNotFoundException e) {
      return false;
    }
    return true;
  }

  /**
   * Whether a header is one a custom tab can't send: only CORS-safelisted request headers go with
   * a custom tab's first request.
   */
  private static boolean containsRestrictedHeader(Map<String, String> headers) {
    if (headers == null) {
      return false;
    }
    for (String key : headers.keySet()) {
      // Locale.US keeps the lowercasing free of locale rules, so "Content-Type" and "CONTENT-TYPE"
      // both match.
      switch (key.toLowerCase(Locale.US)) {
        case "accept":
        case "accept-language":
        case "content-language":
        case "content-type":
          continue;
        // Returns at the first key outside the four safelisted names. An empty map reaches the
        // false below.
        default:
          return true;
      }
    }
    return false;
  }

  private static Bundle toBundle(Map<String, String> headers) {
    Bundle bundle = new Bundle();
    if (headers != null) {
      for (Map.Entry<String, String> header : headers.entrySet()) {
        bundle.putString(header.getKey(), header.getValue());
      }
    }
    return bundle;
  }

  private void ensureActivity() {
    if (activity == null) {
      throw new Messages.FlutterError("NO_ACTIVITY", "Launching a URL requires a foreground activity.", null);
    }
  }
}
