package ad.sdk.base.core.util;

import android.util.Log;

import com.evsarel.sdk.duotsdk.DUOTSDK;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The SDK's log: log() writes in debug mode only, i() always.
 */
public class AdLogger {
    public static final String TAG = "DUOTSDK";

    public static void log(String msg) {
        if (DUOTSDK.sdkConfig.debug) {
            Log.d(TAG, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static String errorToString(Throwable e) {
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
