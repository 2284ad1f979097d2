// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.variants;

public class LongVariant extends NumberVariant {

    protected LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
