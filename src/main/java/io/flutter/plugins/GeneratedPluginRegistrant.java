/*
 * Creates a new instance of each of nine plug-in classes and passes each one to the engine's
 * plug-in registry in a fixed order.
 */
package io.flutter.plugins;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Adds every plug-in of the app to the engine.
 */
public final class GeneratedPluginRegistrant {

    /**
     * The adds run one after another, so a constructor that throws stops every plug-in after it
     * from being added.
     */
    public static void registerWith(@NonNull FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new app.plugin.NativeDialogPlugin());
        flutterEngine.getPlugins().add(new app.plugin2.VideoProxyPlugin());
        flutterEngine.getPlugins().add(new pkginfo.PkgInfoPlugin());
        flutterEngine.getPlugins().add(new com.raldenia.ssp_mob.SspMobPlugin());
        flutterEngine.getPlugins().add(new player2.PlayerPlugin());
        flutterEngine.getPlugins().add(new app.umeng.UmengPlugin());
        flutterEngine.getPlugins().add(new welritix.WelriTixPlugin());
        flutterEngine.getPlugins().add(new tech.norrotro.headless_webview.HeadlessWebviewPlugin());
        // The url_launcher plug-in is added last, and the API it serves is declared in Messages.
        flutterEngine.getPlugins().add(new io.flutter.plugins.urllauncher.UrlLauncherPlugin());
    }
}
