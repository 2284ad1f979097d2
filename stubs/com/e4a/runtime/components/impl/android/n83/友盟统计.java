// Stand-in (stubs/), not the real service: the app's analytics service is not rebuilt.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;

/** The app's analytics: pages viewed. */
public interface 友盟统计 extends Component {

    void 初始化(String 应用键, String 渠道);

    void 开始统计(String 页面);

    void 结束统计(String 页面);
}
