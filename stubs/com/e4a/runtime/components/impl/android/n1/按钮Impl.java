// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.widget.Button;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 按钮Impl extends TextComponentImpl<Button> implements 按钮 {

    private Drawable pressed;

    private Drawable released;

    public 按钮Impl(窗口 容器) {
        super(容器, new Button(MainActivity.getContext()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 标题(String 标题) {
        view.setText(标题);
    }

    @Override
    public void 图片(String 图片) {
        view.setBackground(picture(图片));
    }

    @Override
    public void 按下图片(String 图片) {
        pressed = picture(图片);
        showStates();
    }

    @Override
    public void 弹起图片(String 图片) {
        released = picture(图片);
        showStates();
    }

    private void showStates() {
        if (pressed != null && released != null) {
            view.setBackground(twoStates(android.R.attr.state_pressed, pressed, released));
        }
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }
}
