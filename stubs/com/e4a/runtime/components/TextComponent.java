// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components;

/** A visible component that shows text. */
public interface TextComponent extends VisibleComponent {

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0 to 8: left, centre, right of the top row, then of the middle row, then of the bottom row. */
    void 对齐方式(int 对齐方式);

    void 字体大小(float 字体大小);
}
