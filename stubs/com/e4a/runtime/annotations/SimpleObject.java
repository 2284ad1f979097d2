// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.annotations;

/** Marks a class that the runtime builds: a window or a component. */
public @interface SimpleObject {
}
