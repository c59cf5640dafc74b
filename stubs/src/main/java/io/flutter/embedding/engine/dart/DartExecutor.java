package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the Flutter embedding's DartExecutor. No Dart runs: the messenger joins two ends in
 * process. This object (and getBinaryMessenger()) is the platform end that plug-ins use: its
 * handlers answer the Dart end, and what it sends goes to the Dart end's handler for the channel.
 * getDartMessenger() is the Dart end, for whoever plays Dart (tests, the start example): what it
 * sends reaches the platform handler of the channel, which hands its reply back. A message on a
 * channel with no handler at the other end gets a null reply, as from a missing plug-in; on the
 * Dart end, the listener set with setDartListener hears such messages instead.
 * Delivery is synchronous, on the caller's thread.
 */
public class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> platformHandlers = new TreeMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new TreeMap<>();
    private final BinaryMessenger platformEnd = new End(platformHandlers, dartHandlers, this);
    private final BinaryMessenger dartEnd = new End(dartHandlers, platformHandlers, null);
    private DartListener dartListener;

    /** What hears the messages sent to Dart on channels where Dart set no handler. */
    public interface DartListener {
        void onMessage(String channel, ByteBuffer message, BinaryReply reply);
    }

    public void setDartListener(DartListener listener) {
        dartListener = listener;
    }

    public BinaryMessenger getBinaryMessenger() {
        return platformEnd;
    }

    public BinaryMessenger getDartMessenger() {
        return dartEnd;
    }

    /** The channels that have a platform handler, sorted. */
    public Iterable<String> getChannels() {
        return platformHandlers.keySet();
    }

    @Override
    public void send(String channel, ByteBuffer message) {
        platformEnd.send(channel, message);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        platformEnd.send(channel, message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        platformEnd.setMessageHandler(channel, handler);
    }

    private static final class End implements BinaryMessenger {
        private final Map<String, BinaryMessageHandler> own;
        private final Map<String, BinaryMessageHandler> other;
        private final DartExecutor toDart;

        End(Map<String, BinaryMessageHandler> own, Map<String, BinaryMessageHandler> other, DartExecutor toDart) {
            this.own = own;
            this.other = other;
            this.toDart = toDart;
        }

        @Override
        public void send(String channel, ByteBuffer message) {
            send(channel, message, null);
        }

        @Override
        public void send(String channel, ByteBuffer message, BinaryReply callback) {
            BinaryMessageHandler handler = other.get(channel);
            BinaryReply reply = callback == null ? answer -> { } : answer -> callback.reply(rewound(answer));
            if (handler == null && toDart != null && toDart.dartListener != null) {
                toDart.dartListener.onMessage(channel, rewound(message), reply);
            } else if (handler == null) {
                reply.reply(null);
            } else {
                handler.onMessage(rewound(message), reply);
            }
        }

        @Override
        public void setMessageHandler(String channel, BinaryMessageHandler handler) {
            if (handler == null) {
                own.remove(channel);
            } else {
                own.put(channel, handler);
            }
        }

        private static ByteBuffer rewound(ByteBuffer buffer) {
            return buffer == null ? null : buffer.duplicate().rewind().order(ByteOrder.nativeOrder());
        }
    }
}
