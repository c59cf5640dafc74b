package org.repackage.runtime.strings.decoders;

public class XorHexDecoderThree {
    public static int seed = 754;
}
