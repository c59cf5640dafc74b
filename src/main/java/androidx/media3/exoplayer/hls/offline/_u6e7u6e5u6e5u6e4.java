package androidx.media3.exoplayer.hls.offline;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins.urllauncher.Messages;
import java.util.ArrayList;

public class _u6e7u6e5u6e5u6e4 {
    public static int _ۨ۠ۢۦ = 306;

    /**
     * The closeWebView handler's body: calls the API (the message carries no arguments) and
     * replies [result], or the wrapped error when the call throws.
     */
    @SuppressWarnings("unchecked")
    public static void _ۣۣۧۤ(Object api, Object message, Object reply) {
        ArrayList<Object> wrapped = new ArrayList<>();
        try {
            ((Messages.UrlLauncherApi) api).closeWebView();
            wrapped.add(null);
        } catch (Throwable exception) {
            wrapped = Messages.wrapError(exception);
        }
        ((BasicMessageChannel.Reply<Object>) reply).reply(wrapped);
    }
}
