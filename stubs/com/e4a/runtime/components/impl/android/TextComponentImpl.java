// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.窗口;

public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {

    private static final int[] ACROSS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    private static final int[] DOWN = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected TextComponentImpl(窗口 容器, V view) {
        super(容器, view);
    }

    @Override
    public void 字体颜色(int 颜色) {
        view.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    private void style(int style, boolean on) {
        int now = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
        view.setTypeface(Typeface.create(view.getTypeface(), on ? now | style : now & ~style));
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        view.setGravity(ACROSS[对齐方式 % 3] | DOWN[对齐方式 / 3]);
    }

    @Override
    public void 字体大小(float 字体大小) {
        view.setTextSize(字体大小);
    }
}
