// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.variants;

public class DoubleVariant extends NumberVariant {

    protected DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
