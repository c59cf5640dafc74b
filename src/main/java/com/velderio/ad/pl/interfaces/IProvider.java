package com.velderio.ad.pl.interfaces;

/**
 * A provider that SdkProvider keeps by process name.
 */
public interface IProvider {
}
