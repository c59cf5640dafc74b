/*
 * Stands in as an event sink and queues events until a real downstream sink is attached, then
 * replays them in order. success, error and endOfStream each enqueue and then flush, so with a
 * sink present, events pass straight through. A null sink makes them pile up in pending. After
 * endOfStream the buffer is closed and later events are dropped.
 */
package player2;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.plugin.common.EventChannel;

import java.util.ArrayList;

public final class EventBuffer implements EventChannel.EventSink {
    public final ArrayList<Object> pending = new ArrayList();
    public EventChannel.EventSink downstream;
    public boolean closed;

    /**
     * Once closed, new frames are ignored, but frames already queued stay until a flush reaches a
     * sink.
     */
    public final void enqueue(Object frame) {
        if (closed) {
            return;
        }
        pending.add(frame);
    }

    /**
     * Wrapper frames are unpacked back into the matching sink call, and any other object is passed
     * as a success value. The queue is cleared only after delivery, so without a sink nothing is
     * lost.
     */
    public final void flush() {
        if (downstream == null) {
            return;
        }
        for (Object frame : pending) {
            if (frame instanceof EndOfStream) {
                Intrinsics.checkNotNull(downstream);
                downstream.endOfStream();
            } else if (frame instanceof ErrorEvent) {
                Intrinsics.checkNotNull(downstream);
                ErrorEvent errorEvent = (ErrorEvent) frame;
                downstream.error(errorEvent.getCode(), errorEvent.getMessage(), errorEvent.getDetails());
            } else {
                Intrinsics.checkNotNull(downstream);
                downstream.success(frame);
            }
        }
        pending.clear();
    }

    /**
     * Attaching a sink at once replays the backlog. Passing null makes later events buffer again.
     */
    public final void setSink(EventChannel.EventSink sink) {
        downstream = sink;
        flush();
    }

    @Override
    public void endOfStream() {
        enqueue(new EndOfStream());
        flush();
        closed = true;
    }

    @Override
    public void error(String code, String message, Object details) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        enqueue(new ErrorEvent(code, message, details));
        flush();
    }

    @Override
    public void success(Object event) {
        // noinspection DataFlowIssue
        Intrinsics.checkNotNullParameter(event, "event");
        enqueue(event);
        flush();
    }

    public static final class EndOfStream {
    }

    public static final class ErrorEvent {
        public String code;
        public Object details;
        public String message;

        public ErrorEvent(String code, String message, Object details) {
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(message, "message");
            this.code = code;
            this.message = message;
            this.details = details;
        }

        public final String getCode() {
            return this.code;
        }

        public final Object getDetails() {
            return this.details;
        }

        public final String getMessage() {
            return this.message;
        }
    }
}
