// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    public static int string2integer(String text) {
        return Integer.parseInt(text.trim());
    }
}
