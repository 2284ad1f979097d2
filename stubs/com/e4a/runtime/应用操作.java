// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

/** u5e94u7528u64cdu4f5c in the runtime's other spelling. */
public final class 应用操作 extends u5e94u7528u64cdu4f5c {
}
