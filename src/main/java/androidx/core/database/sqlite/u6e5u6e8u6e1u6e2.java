package androidx.core.database.sqlite;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins.urllauncher.Messages;
import java.util.ArrayList;

public class u6e5u6e8u6e1u6e2 {
    public static int _ۤۡ۠ۥ = -442;

    /**
     * The canLaunchUrl handler's body: decodes the message ([url]), calls the API and replies
     * [result], or the wrapped error when the call throws.
     */
    @SuppressWarnings("unchecked")
    public static void _ۣ۟ۡۡۨ(Object api, Object message, Object reply) {
        ArrayList<Object> args = (ArrayList<Object>) message;
        ArrayList<Object> wrapped = new ArrayList<>();
        try {
            wrapped.add(((Messages.UrlLauncherApi) api).canLaunchUrl((String) args.get(0)));
        } catch (Throwable exception) {
            wrapped = Messages.wrapError(exception);
        }
        ((BasicMessageChannel.Reply<Object>) reply).reply(wrapped);
    }
}
