// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.annotations;

/** Marks a window's field that holds one of its components or a value of its own. */
public @interface SimpleDataElement {
}
