// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** An edit box. Events: 获得焦点, 失去焦点; Enter goes to its window's 按下某键 as key 66. */
public interface 编辑框 extends TextComponent {

    void 内容(String 内容);

    String 内容();

    void 可用(boolean 可用);

    /** An android.text.InputType value: 1 for text. */
    void 输入方式(int 输入方式);

    void 可停留焦点(boolean 可停留焦点);

    void 提示信息(String 提示信息);

    /** A picture file in the app's assets. */
    void 背景图片(String 图片);
}
