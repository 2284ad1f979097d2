// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

/** u8bfbu5199u8bbeu7f6eu7c7b in the runtime's other spelling. */
public final class 读写设置类 extends u8bfbu5199u8bbeu7f6eu7c7b {
}
