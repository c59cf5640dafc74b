package com.bun.miitmdid.provider.lenovo;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins.urllauncher.Messages;
import java.util.ArrayList;
import java.util.Map;

public class _u6e8u6e8u6dfu6e7 {
    public static int _۟ۤۦۦۡ(String s) {
        return s.hashCode();
    }

    /**
     * The launchUrl handler's body: decodes the message ([url, headers]), calls the API and replies
     * [result], or the wrapped error when the call throws.
     */
    @SuppressWarnings("unchecked")
    public static void _ۧۦ۠ۤ(Object api, Object message, Object reply) {
        ArrayList<Object> args = (ArrayList<Object>) message;
        ArrayList<Object> wrapped = new ArrayList<>();
        try {
            wrapped.add(((Messages.UrlLauncherApi) api).launchUrl((String) args.get(0), (Map<String, String>) args.get(1)));
        } catch (Throwable exception) {
            wrapped = Messages.wrapError(exception);
        }
        ((BasicMessageChannel.Reply<Object>) reply).reply(wrapped);
    }
}
