// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.variants;

/** The numeric variants: each keeps its value as a double. */
public abstract class NumberVariant extends Variant {

    private final double value;

    protected NumberVariant(double value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
    }
}
