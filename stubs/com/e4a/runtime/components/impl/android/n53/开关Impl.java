// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n53;

import android.graphics.drawable.Drawable;
import android.widget.Switch;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 开关Impl extends ViewComponentImpl<Switch> implements 开关 {

    private Drawable on;

    private Drawable off;

    public 开关Impl(窗口 容器) {
        super(容器, new Switch(MainActivity.getContext()));
        // A click has turned the switch already; 状态() set by code fires nothing.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "状态被改变", view.isChecked()));
    }

    @Override
    public void 开启图片(int 图片) {
        on = MainActivity.getContext().getDrawable(图片);
        showTrack();
    }

    @Override
    public void 关闭图片(int 图片) {
        off = MainActivity.getContext().getDrawable(图片);
        showTrack();
    }

    private void showTrack() {
        if (on != null && off != null) {
            view.setTrackDrawable(twoStates(android.R.attr.state_checked, on, off));
        }
    }

    @Override
    public void 滑块图片(int 图片) {
        view.setThumbDrawable(MainActivity.getContext().getDrawable(图片));
    }

    @Override
    public void 状态(boolean 状态) {
        view.setChecked(状态);
    }
}
