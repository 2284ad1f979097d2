// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

/** u7cfbu7edfu76f8u5173u7c7b in the runtime's other spelling. */
public final class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}
