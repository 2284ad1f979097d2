// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

/** u7b97u672fu8fd0u7b97 in the runtime's other spelling. */
public final class 算术运算 extends u7b97u672fu8fd0u7b97 {
}
