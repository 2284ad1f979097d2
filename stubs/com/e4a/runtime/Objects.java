// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

public final class Objects {

    /**
     * Called on each window and component once it is built. Components here set their defaults in
     * their constructors, so nothing is left to initialise.
     */
    public static void initializeProperties(Object object) {
    }
}
