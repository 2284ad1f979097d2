// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

/** u5b58u50a8u5361u7c7b in the runtime's other spelling. */
public final class 存储卡类 extends u5b58u50a8u5361u7c7b {
}
