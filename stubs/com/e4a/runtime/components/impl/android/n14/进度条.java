// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

/** A progress bar. */
public interface 进度条 extends VisibleComponent {

    void 最大位置(int 最大位置);

    void 位置(int 位置);
}
