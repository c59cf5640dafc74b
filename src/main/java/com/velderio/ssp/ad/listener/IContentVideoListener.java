package com.velderio.ssp.ad.listener;

/**
 * Listener of the videos of a content or short-play page (scope 0 or 1), kept by the content SDK.
 */
public interface IContentVideoListener {
}
