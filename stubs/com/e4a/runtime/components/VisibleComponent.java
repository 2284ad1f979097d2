// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components;

/** A component shown in a window, placed in pixels. */
public interface VisibleComponent extends Component {

    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    /** ARGB. */
    void 背景颜色(int 颜色);

    void 可视(boolean 可视);

    boolean 可视();

    void 到顶层();

    /** 0 (transparent) to 255 (opaque). */
    void 透明度(int 透明度);
}
