// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** A label. */
public interface 标签 extends TextComponent {

    void 标题(String 标题);
}
