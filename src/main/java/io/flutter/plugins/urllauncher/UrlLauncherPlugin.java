/*
 * Creates one UrlLauncher per engine attachment and passes it with the binary messenger to
 * configure, then repeats that call with null on detach. Activity attach and detach, including the
 * config-change variants, hand the current activity or null to the launcher.
 */
package io.flutter.plugins.urllauncher;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager._u6e4u6e4u6e2u6e0;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

/** The url_launcher plug-in: sets its API up on the engine and hands it the current activity. */
public final class UrlLauncherPlugin implements FlutterPlugin, ActivityAware {
  private UrlLauncher urlLauncher;

  @Override
  public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
    urlLauncher = new UrlLauncher(binding.getApplicationContext());
    _u6e4u6e4u6e2u6e0.configure(binding.getBinaryMessenger(), urlLauncher);
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    _u6e4u6e4u6e2u6e0.configure(binding.getBinaryMessenger(), null);
    urlLauncher = null;
  }

  @Override
  public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
    // Needs onAttachedToEngine to have run first, because urlLauncher is null before that and
    // after engine detach.
    urlLauncher.setActivity(binding.getActivity());
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    // A config change is handled as a full detach, so the launcher holds no activity while it is
    // recreated.
    onDetachedFromActivity();
  }

  @Override
  public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
    // The new activity is set exactly as on a first attach.
    onAttachedToActivity(binding);
  }

  @Override
  public void onDetachedFromActivity() {
    urlLauncher.setActivity(null);
  }
}
