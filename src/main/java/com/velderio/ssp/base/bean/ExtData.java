package com.velderio.ssp.base.bean;

/**
 * Extra data the content SDK keeps for the host (see ISspSdk.getExtData).
 */
public class ExtData {
}
