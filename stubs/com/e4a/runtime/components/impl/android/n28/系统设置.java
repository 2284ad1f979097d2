// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

/** System settings of the app's screen. */
public interface 系统设置 extends Component {

    void 保持屏幕常亮();

    void 关闭屏幕常亮();
}
