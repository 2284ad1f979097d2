// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android;

/** u7a97u53e3Impl in the runtime's other spelling. */
public class 窗口Impl extends u7a97u53e3Impl {
}
