// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components;

/** 窗口 in the runtime's other spelling. */
public interface u7a97u53e3 extends 窗口 {
}
