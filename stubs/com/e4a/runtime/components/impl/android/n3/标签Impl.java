// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends TextComponentImpl<TextView> implements 标签 {

    public 标签Impl(窗口 容器) {
        super(容器, new TextView(MainActivity.getContext()));
    }

    @Override
    public void 标题(String 标题) {
        view.setText(标题);
    }
}
