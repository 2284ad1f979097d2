// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.窗口;

/** u56feu7247u6846Impl in the runtime's other spelling. */
public class 图片框Impl extends u56feu7247u6846Impl {

    public 图片框Impl(窗口 容器) {
        super(容器);
    }
}
