/*
 * gateValue returns -854 on every call and reads no state.
 */
package com.google.vrtoolkit.cardboard.sensors;

public class CardboardSensorGate {
    public static int gateValue() {
        return -854;
    }
}
