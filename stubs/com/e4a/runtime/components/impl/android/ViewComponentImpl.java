// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.窗口;

/** A component shown as an Android view, placed in its window at 左边 / 顶边 in pixels. */
public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {

    protected final V view;

    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected ViewComponentImpl(窗口 容器, V view) {
        this.view = view;
        ((窗口Impl) 容器).root.addView(view, place);
    }

    @Override
    public void 左边(int 左边) {
        place.leftMargin = 左边;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int 顶边) {
        place.topMargin = 顶边;
        view.setLayoutParams(place);
    }

    @Override
    public void 宽度(int 宽度) {
        place.width = 宽度;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int 高度) {
        place.height = 高度;
        view.setLayoutParams(place);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }
}
