package com.velderio.ad.pl.interfaces;

import android.content.res.Resources;
import android.os.Bundle;

/**
 * What the content SDK's loader offers the host: a resource theme by name and the meta-data of
 * an app.
 */
public interface ISdkLoader {

    Resources.Theme getResourcesTheme(String name);

    Bundle getAppMetaData(String packageName);
}
