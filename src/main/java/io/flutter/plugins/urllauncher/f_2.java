/*
 * l sets a handler on one basic message channel for each of the five url_launcher methods, each
 * handler built from the same api. A null api sets null handlers instead, which clears all five
 * channels. Every channel name is the shared prefix followed by the method name, and every channel
 * uses the API's codec.
 */
package io.flutter.plugins.urllauncher;

import androidx.print.BasicChannelHelper;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

/**
 * Sets the url_launcher API up on the messenger: one basic message channel a method, each handled
 * by its handler (a null api clears them).
 */
public final class f_2 {
  /**
   * For example, launchUrl is carried on
   * "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.launchUrl".
   */
  static final String CHANNEL_PREFIX = "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.";

  public static void l(BinaryMessenger binaryMessenger, Messages.UrlLauncherApi api) {
    BasicChannelHelper.setHandler(channel(binaryMessenger, "canLaunchUrl"),
        api == null ? null : new UrlLauncherMessageHandler(api));
    BasicChannelHelper.setHandler(channel(binaryMessenger, "launchUrl"), api == null ? null : new b_2(api));
    BasicChannelHelper.setHandler(channel(binaryMessenger, "openUrlInApp"), api == null ? null : new c_2(api));
    BasicChannelHelper.setHandler(channel(binaryMessenger, "supportsCustomTabs"), api == null ? null : new d_2(api));
    BasicChannelHelper.setHandler(channel(binaryMessenger, "closeWebView"), api == null ? null : new e_2(api));
  }

  private static BasicMessageChannel<Object> channel(BinaryMessenger binaryMessenger, String method) {
    // All channels share Messages.UrlLauncherApi.getCodec, so every method's messages are encoded
    // the same way.
    return new BasicMessageChannel<>(binaryMessenger, CHANNEL_PREFIX + method, Messages.UrlLauncherApi.getCodec());
  }
}
