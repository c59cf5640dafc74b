package player2;

import android.app.Activity;
import android.content.Context;
import android.view.Surface;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.TextureRegistry;

import java.util.HashMap;
import java.util.Map;

import app.ui.TsExtractorFactory;

/**
 * One media3 ExoPlayer that draws onto a Surface over a Flutter texture's SurfaceTexture. It
 * answers method calls on "a_player/&lt;texture id&gt;" (open {url}, play, pause, seekTo
 * {position}, dispose) and reports its state as events on "a_player/&lt;texture id&gt;/events"
 * through an EventBuffer, which keeps them until Dart listens.
 */
public final class VideoPlayer implements MethodChannel.MethodCallHandler {
    public final Activity activity;
    public final TextureRegistry.SurfaceTextureEntry textureEntry;
    public final Surface surface;
    public final ExoPlayer exoPlayer;
    public final EventBuffer eventSink = new EventBuffer();
    public final MethodChannel channel;
    public final EventChannel eventChannel;
    public boolean initialized;
    public boolean buffering;

    public VideoPlayer(Context context, Activity activity, TextureRegistry.SurfaceTextureEntry textureEntry,
            BinaryMessenger messenger) {
        this.activity = activity;
        this.textureEntry = textureEntry;
        // Progressive sources are read as MPEG-TS, with the player's own extractors.
        this.exoPlayer = new ExoPlayer.Builder(context)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(context, TsExtractorFactory.INSTANCE))
                .build();
        this.surface = new Surface(textureEntry.surfaceTexture());
        exoPlayer.setVideoSurface(surface);
        exoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                setBuffering(state == Player.STATE_BUFFERING);
                if (state == Player.STATE_READY && !initialized) {
                    initialized = true;
                    VideoSize size = exoPlayer.getVideoSize();
                    Map<String, Object> event = event("initialized");
                    event.put("duration", exoPlayer.getDuration());
                    event.put("width", size.width);
                    event.put("height", size.height);
                    eventSink.success(event);
                } else if (state == Player.STATE_ENDED) {
                    eventSink.success(event("completed"));
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                setBuffering(false);
                eventSink.error("VideoError", "Video player had error " + error, error.getErrorCodeName());
            }
        });

        String name = "a_player/" + textureEntry.id();
        this.eventChannel = new EventChannel(messenger, name + "/events");
        eventChannel.setStreamHandler(new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object arguments, EventChannel.EventSink events) {
                eventSink.setSink(events);
            }

            @Override
            public void onCancel(Object arguments) {
                eventSink.setSink(null);
            }
        });
        this.channel = new MethodChannel(messenger, name);
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "open":
                initialized = false;
                exoPlayer.setMediaItem(MediaItem.fromUri(call.<String>argument("url")));
                exoPlayer.prepare();
                break;
            case "play":
                exoPlayer.play();
                break;
            case "pause":
                exoPlayer.pause();
                break;
            case "seekTo":
                exoPlayer.seekTo(call.<Number>argument("position").longValue());
                break;
            case "dispose":
                dispose();
                break;
            default:
                result.notImplemented();
                return;
        }
        result.success(null);
    }

    /** Releases the player, its Surface and the texture, and ends the event stream. */
    public void dispose() {
        channel.setMethodCallHandler(null);
        exoPlayer.release();
        surface.release();
        textureEntry.release();
        eventSink.endOfStream();
        eventChannel.setStreamHandler(null);
    }

    private void setBuffering(boolean now) {
        if (buffering != now) {
            buffering = now;
            eventSink.success(event(now ? "bufferingStart" : "bufferingEnd"));
        }
    }

    private static Map<String, Object> event(String name) {
        Map<String, Object> event = new HashMap<>();
        event.put("event", name);
        return event;
    }
}
