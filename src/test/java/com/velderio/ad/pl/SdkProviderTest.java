/*
 * Checks SdkProvider's two static registries, keyed by exact string. A registered value comes back
 * as the same instance. A key that was never registered gives null, including the main process
 * name without ":ssp".
 */
package com.velderio.ad.pl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ContentProvider;

import androidx.core.content.FileProvider;

import com.velderio.ad.pl.interfaces.IProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * SdkProvider's registries: process name to IProvider, key to ContentProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkProviderTest {

    @Test
    public void registersAndReturnsProviders() {
        // It has an empty body; only its identity is checked.
        IProvider provider = new IProvider() {
        };
        SdkProvider.registerProvider("ru.renmetra.client:ssp", provider);
        assertSame(provider, SdkProvider.getIProvider("ru.renmetra.client:ssp"));
        assertNull(SdkProvider.getIProvider("ru.renmetra.client"));

        // Serves only as a concrete ContentProvider instance; it is never attached to a context.
        ContentProvider content = new FileProvider();
        SdkProvider.addContentProvider("ssp.content", content);
        assertSame(content, SdkProvider.getContentProvider("ssp.content"));
        assertNull(SdkProvider.getContentProvider("ssp.other"));
    }
}
