package io.flutter.plugins.urllauncher;

import android.content.Context;
import android.content.Intent;

/**
 * Holds a Context so intent handlers resolve against it.
 */
public final class g_2 implements UrlLauncher.IntentResolver {
  public final Context a;

  public g_2(Context context) {
    this.a = context;
  }

  @Override
  public final String getHandlerComponentName(Intent intent) {
    return _ۣۧۥۡ(a, intent);
  }

  // Resolves the component name of the activity that would handle the given intent.
  public static String _ۣۧۥۡ(Object context, Object intent) {
    // Arguments of other types throw ClassCastException here.
    return UrlLauncher.resolveHandlerComponentName((Context) context, (Intent) intent);
  }
}
