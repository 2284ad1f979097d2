// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android;

import android.widget.LinearLayout;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public class 面板Impl extends ViewComponentImpl<LinearLayout> implements 面板 {

    private int layout = 1;

    public 面板Impl(窗口 容器) {
        super(容器, new LinearLayout(MainActivity.getContext()));
    }

    /** A panel lays its components out in a row (布局 1). */
    @Override
    public void 布局(Variant 布局) {
        layout = 布局.getInteger();
    }

    @Override
    public Variant 布局() {
        return new IntegerVariant(layout) {
            @Override
            public void dataMember(String name, Variant value) {
                if (name.equals("方向")) {
                    view.setOrientation(value.getInteger());
                } else {
                    super.dataMember(name, value);
                }
            }
        };
    }
}
