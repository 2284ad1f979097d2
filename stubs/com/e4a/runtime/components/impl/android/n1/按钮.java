// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** A button. Event: 被单击. */
public interface 按钮 extends TextComponent {

    void 标题(String 标题);

    /** A picture file in the app's assets; "" for none. */
    void 图片(String 图片);

    /** With 弹起图片: the picture while pressed. */
    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
