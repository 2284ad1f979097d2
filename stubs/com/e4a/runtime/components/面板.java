// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A panel. */
public interface 面板 extends VisibleComponent {

    /** 1: a row, whose direction is set by `布局().dataMember("方向", 0 across or 1 down)`. */
    void 布局(Variant 布局);

    Variant 布局();
}
