// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A window: a screen of components, shown by 应用操作.切换窗口. */
public interface 窗口 extends Component {

    void 标题(String 标题);

    void 背景颜色(int 颜色);

    /** 4: components placed at 左边 / 顶边 in pixels. */
    void 布局(Variant 布局);

    /** How 背景图片 is shown: 1 stretches it over the window; any other mode centres it. */
    void 显示方式(int 显示方式);

    /** A picture file in the app's assets. */
    void 背景图片(String 图片);

    void 可否滚动(boolean 可否滚动);
}
