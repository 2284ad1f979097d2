// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** A grid of items, each a picture with a caption. Event: 表项被单击(index from 0). */
public interface 图片列表框 extends VisibleComponent {

    /** A picture file in the app's assets and its caption. */
    void 添加项目(String 图片, String 标题);

    int 取项目数();

    void 列数(int 列数);

    void 行间距(int 行间距);

    void 列间距(int 列间距);

    void 图片宽度(int 图片宽度);

    void 图片高度(int 图片高度);

    void 背景图片(String 图片);

    void 字体大小(float 字体大小);

    void 字体颜色(int 颜色);
}
