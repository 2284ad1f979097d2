// Stand-in (stubs/), not the real service: the app's update-check service is not rebuilt.
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.Component;

/** The app's update check. */
public interface 友盟更新 extends Component {

    void 初始化(String 应用键, String 渠道, boolean 选项);

    void 检测更新();
}
