/*
 * An immutable pair of float width and height; SspMob.AdEvents widens both to double and sends
 * them to Dart as "width" and "height".
 */
package com.raldenia.ssp_mob;

/**
 * A view's size in density-independent pixels (Utils.getSize).
 */
public final class Size {

    private final float width;

    private final float height;

    public Size(final float width, final float height) {
        this.width = width;
        this.height = height;
    }

    public final float getWidth() { return width; }

    public final float getHeight() { return height; }
}
