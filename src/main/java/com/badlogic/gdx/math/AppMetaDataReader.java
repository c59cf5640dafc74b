/*
 * Holds one public static int field, pickA, that any caller may reassign.
 */
package com.badlogic.gdx.math;

public class AppMetaDataReader {
    public static int pickA = -835;
}
