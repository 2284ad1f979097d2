// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** A picture box. Event: 被单击. */
public interface 图片框 extends VisibleComponent {

    /** A picture file in the app's assets. */
    void 图像(String 图片);

    /** 1 stretches the picture over the box; any other mode keeps its proportions, centred. */
    void 显示方式(int 显示方式);
}
