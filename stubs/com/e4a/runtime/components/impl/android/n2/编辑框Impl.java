// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n2;

import android.view.KeyEvent;
import android.widget.EditText;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 编辑框Impl extends TextComponentImpl<EditText> implements 编辑框 {

    public 编辑框Impl(窗口 容器) {
        super(容器, new EditText(MainActivity.getContext()));
        view.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "获得焦点" : "失去焦点"));
        // Enter, from a keyboard (its down and up events) or from the input method's action key.
        view.setOnEditorActionListener((v, actionId, event) -> {
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                ((窗口Impl) 容器).dispatchKey(KeyEvent.KEYCODE_ENTER);
            }
            return true;
        });
    }

    @Override
    public void 内容(String 内容) {
        view.setText(内容);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    public void 输入方式(int 输入方式) {
        view.setInputType(输入方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        view.setFocusable(可停留焦点);
        view.setFocusableInTouchMode(可停留焦点);
    }

    @Override
    public void 提示信息(String 提示信息) {
        view.setHint(提示信息);
    }

    @Override
    public void 背景图片(String 图片) {
        view.setBackground(picture(图片));
    }
}
