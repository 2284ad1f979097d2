// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.VisibleComponent;

/** An on/off switch. Event: 状态被改变(new state) when the user turns it. */
public interface 开关 extends VisibleComponent {

    /** A drawable resource id: the track while on. */
    void 开启图片(int 图片);

    /** A drawable resource id: the track while off. */
    void 关闭图片(int 图片);

    /** A drawable resource id: the thumb. */
    void 滑块图片(int 图片);

    void 状态(boolean 状态);
}
