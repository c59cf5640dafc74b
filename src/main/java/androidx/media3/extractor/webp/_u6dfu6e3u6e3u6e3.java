package androidx.media3.extractor.webp;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins.urllauncher.Messages;
import java.util.ArrayList;

public class _u6dfu6e3u6e3u6e3 {
    public static int _ۣۧۧ۟ = -166;

    public static int _۟ۨۡۢ(String s) {
        return s.hashCode();
    }

    /**
     * The openUrlInApp handler's body: decodes the message ([url, allowCustomTab, webViewOptions, browserOptions]), calls the API and replies
     * [result], or the wrapped error when the call throws.
     */
    @SuppressWarnings("unchecked")
    public static void _ۢۧ۟ۡ(Object api, Object message, Object reply) {
        ArrayList<Object> args = (ArrayList<Object>) message;
        ArrayList<Object> wrapped = new ArrayList<>();
        try {
            wrapped.add(((Messages.UrlLauncherApi) api).openUrlInApp((String) args.get(0), (Boolean) args.get(1),
                    (Messages.WebViewOptions) args.get(2), (Messages.BrowserOptions) args.get(3)));
        } catch (Throwable exception) {
            wrapped = Messages.wrapError(exception);
        }
        ((BasicMessageChannel.Reply<Object>) reply).reply(wrapped);
    }
}
