package androidx.media3.exoplayer.util;

import app.plugin.BroadcastCodec;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins.urllauncher.Messages;
import java.util.ArrayList;

public class _u6dfu6e4u6e8u6e8u6e7 {
    public static int _۟۟ۨۡۤ() {
        return 737;
    }

    public static int _ۣۣ۟ۤۦ(String s) {
        return s.hashCode();
    }

    /**
     * The supportsCustomTabs handler's body: calls the API (the message carries no arguments) and
     * replies [result], or the wrapped error when the call throws.
     */
    @SuppressWarnings("unchecked")
    public static void _ۣۣ۠ۡ(Object api, Object message, Object reply) {
        ArrayList<Object> wrapped = new ArrayList<>();
        try {
            wrapped.add(BroadcastCodec.customTabsOf(api));
        } catch (Throwable exception) {
            wrapped = Messages.wrapError(exception);
        }
        ((BasicMessageChannel.Reply<Object>) reply).reply(wrapped);
    }
}
