/*
 * Catches uncaught exceptions for the whole process and writes each one, with device details, to a
 * timestamped log file in a cache subfolder. Those files are uploaded and deleted later.
 * uncaughtException calls saveException, which makes sure logDir is set and then calls
 * writeCrashLog. writeCrashLog also keeps the text in logBuffer so the optional listener can read
 * it. uploadLogs collects non-empty files from the same directory and posts them on a
 * BackgroundTask. ensureLogDir reads context through the static instance, so getInstance must have
 * set instance before any directory is resolved.
 */
package ad.sdk.crash;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import ad.sdk.base.core.util.AdLogger;
import ad.sdk.base.core.util.DeviceInfo;
import ad.sdk.base.core.util.HttpUtils;
import ad.sdk.base.core.task.BackgroundTask;

/***
 * 利用单例模式 当程序发生Uncaught异常的时候,有该类来接管程序,并记录发送错误报告.
 */
public class AdMode implements Thread.UncaughtExceptionHandler {

    /**
     * Static, so setFileSuffix changes file names for every instance; for example, appId "a1"
     * turns it into "_a1_crash.log".
     */
    public static String fileSuffix = "_crash.log";
    /**
     * Null until ensureLogDir sets it to an absolute path; once set, it is never recomputed.
     */
    public String logDir;
    public Context context;
    //用来存储设备信息和异常信息
    public StringBuffer logBuffer;

    /**
     * Optional; when set, it gets the crash text after the file is written and before the earlier
     * handler runs.
     */
    public OnCrashListener listener;

    /**
     * The default handler found at construction, which may be null.
     */
    private final Thread.UncaughtExceptionHandler defaultHandler;

    public AdMode(Context ctx) {
        context = ctx;
        // Constructing an instance replaces the process-wide default handler; a handler
        // installed earlier is kept and still receives uncaught exceptions after logging.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        this.saveException(ex);
        if (listener != null)
            listener.onCrash(logBuffer);
        // Handing off to the earlier handler lets it finish the crash; with none, this process is
        // killed and exit status 10 follows.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        } else {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
        }
    }

    /**
     * upload the saved crash logs, then delete them
     */
    public void uploadLogs() {

        // Needed because logDir is still null when no crash has been saved in this process.
        ensureLogDir();

        File dir = new File(logDir);
        Map<String, File> files = new HashMap<>();

        // the filter only collects non-empty files, it never accepts any
        dir.listFiles(pathname -> {
            if (pathname.exists() && pathname.length() > 0L)
                files.put(pathname.getName(), pathname);

            return false;
        });

        // With nothing to send, no background task is started.
        if (files.isEmpty()) return;

        (new BackgroundTask<Void, Void, String>() {
            @Override
            public String doInBackground(Void... params) {
                try {
                    // The log server's address is the setting duotsdk.log.server (a system property).
                    String resp = HttpUtils.post(System.getProperty("duotsdk.log.server", "http://logs.example:7000") + "/sdk_log/uploads", null, files);

                    // Files are deleted only after the post returns without throwing; on an
                    // exception they stay on disk for a later uploadLogs call, and null is
                    // returned.
                    for (File file : files.values()){
                        if (file != null && file.exists())
                            file.delete();
                    }

                    files.clear();

                    return resp;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onPostExecute(String resp) {
                // This runs with null too, after a failed upload.
                AdLogger.i(String.format("update logs success : %s", resp));
            }
        }).execute(new Void[0]);
    }

    /**
     * Returns this for chaining; a null or empty appId keeps the current suffix.
     */
    public AdMode setFileSuffix(String appId) {
        if (!TextUtils.isEmpty(appId)) {
            fileSuffix = String.format("_%s_crash.log", appId);
        }
        return this;
    }

    public static AdMode instance;

    /**
     * Lazy singleton: the first caller's context is kept, and later context arguments are ignored.
     */
    public static AdMode getInstance(Context context) {
        if (instance == null)
            instance = new AdMode(context);

        return instance;
    }

    /**
     * 自定义错误处理,收集错误信息并写入日志文件.
     */
    public final void saveException(Throwable ex) {
        if(ex == null)
            return;

        ensureLogDir();

        writeCrashLog(ex);
    }

    public final void ensureLogDir() {
        if (!TextUtils.isEmpty(logDir)) return;

        File dir = new File(instance.context.getCacheDir(), "/.duot_sdk_crash_log");
        dir.mkdirs();
        logDir = dir.getAbsolutePath();
    }

    /**
     * For example, "error", 1700000000000 and the default suffix give
     * "error_1700000000000_crash.log".
     */
    public final String buildFileName(String eventName, long currentTimeMillis) {
        return eventName + "_" + currentTimeMillis + fileSuffix;
    }

    public final void writeCrashLog(Throwable ex) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);

        // The top trace and then each cause, in chain order, go into one string.
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }

        String result = stringWriter.toString();
        printWriter.close();

        // Five header lines give time, model, app version, available/total memory and IP, each
        // ending in CRLF; the trace and a blank line follow.
        StringBuffer sb = new StringBuffer();
        long currentTimeMillis = System.currentTimeMillis();

        sb.append(">>>>>>>>>>>>>>时间 ");
        sb.append(DeviceInfo.formatDate(new Date(currentTimeMillis), "yyyy-MM-dd HH:mm:ss"));
        sb.append(">>>>>>>>>>>>>> ");
        sb.append("\r\n");
        sb.append(">>>>>>>>>>>>>>手机型号 ");
        sb.append(DeviceInfo.getModel(context));
        sb.append(">>>>>>>>>>>>>> ");
        sb.append("\r\n");
        sb.append(">>>>>>>>>>>>>>应用版本号 ");
        sb.append(DeviceInfo.getAppVersion(context));
        sb.append(">>>>>>>>>>>>>> ");
        sb.append("\r\n");
        sb.append(">>>>>>>>>>>>>>可用/总内存 ");
        sb.append(DeviceInfo.getAvailableMemory(context));
        sb.append("/");
        sb.append(DeviceInfo.getTotalMemory(context));
        sb.append(">>>>>>>>>>>>>> ");
        sb.append("\r\n");
        sb.append(">>>>>>>>>>>>>>IP ");
        sb.append(DeviceInfo.getIp());
        sb.append(">>>>>>>>>>>>>> ");
        sb.append("\r\n");
        sb.append(result);
        sb.append("\r\n");
        sb.append("\r\n");

        // Overwritten on each crash, so the listener sees only the latest report.
        logBuffer = sb;

        String fileName = buildFileName("error", currentTimeMillis);

        // The header and the file name use the same timestamp.
        DeviceInfo.writeFile(logDir, fileName, sb.toString(), "utf-8");

        AdLogger.i(String.format("catched crash log, file name : %s", fileName));
    }

    public interface OnCrashListener {
        void onCrash(final StringBuffer buffer);
    }
}
