/*
 * Reads the Umeng app key and channel from the app's manifest meta-data. If a key is found, it
 * enables SDK logging and calls UMConfigure.preInit with them. init relies on readConfig, whose
 * meta-data names are field initializers and so are set before any method runs.
 */
package analytics;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.umeng.commonsdk.UMConfigure;

public final class UmengConfig {

    public final void init(Application context) throws PackageManager.NameNotFoundException {
        AppKeyChannel appKeyChannel = readConfig(context);
        if (appKeyChannel.getAppKey().length() > 0) {
            UMConfigure.setLogEnabled(true);
            UMConfigure.preInit(context, appKeyChannel.getAppKey(), appKeyChannel.getChannel());
        }
    }

    public final AppKeyChannel readConfig(Application context) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is unknown, and init passes it on.
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(
            context.getPackageName(),
            PackageManager.GET_META_DATA
        );
        // No meta-data at all gives an empty key, so init skips preInit.
        if (info.metaData == null) return new AppKeyChannel("", "");
        // A missing key entry gives an empty key, so init skips preInit.
        Object keyValue = info.metaData.get(keyMetaName);
        String appKey = keyValue == null ? "" : String.valueOf(keyValue);
        // A missing channel entry becomes the text "null", because String.valueOf receives a null
        // Object.
        String channel = String.valueOf(info.metaData.get(channelMetaName));
        return new AppKeyChannel(appKey, channel);
    }

    public final String keyMetaName = "statistics.umeng.key";
    public final String channelMetaName = "statistics.umeng.channel";
}
