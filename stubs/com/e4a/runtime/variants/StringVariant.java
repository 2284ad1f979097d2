// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {

    private final String value;

    protected StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return Double.parseDouble(value.trim());
    }

    @Override
    public String getString() {
        return value;
    }
}
