// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n4;

/** 图片框 in the runtime's other spelling. */
public interface u56feu7247u6846 extends 图片框 {
}
