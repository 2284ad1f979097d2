// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.variants;

/**
 * A value of any of the runtime's types. Arithmetic and comparison take each side as a number: a
 * string that holds a number counts as that number.
 */
public abstract class Variant {

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant add(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }

    /** Sets a member of an object that the variant stands for; plain values have none. */
    public void dataMember(String name, Variant value) {
        throw new UnsupportedOperationException(getString() + " has no member " + name);
    }
}
