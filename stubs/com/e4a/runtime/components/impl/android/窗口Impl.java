// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * A window: its components are placed in {@link #root}. Its events: 创建完毕, 切换完毕 (when it is
 * shown), 程序被暂停 (when the activity pauses while it shows) and 按下某键.
 */
public class 窗口Impl extends ComponentImpl implements 窗口 {

    final FrameLayout root = new FrameLayout(MainActivity.getContext());

    private View view = root;

    private String title = "";

    private int displayMode;

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        root.setBackgroundColor(颜色);
    }

    /** Windows always place their components at 左边 / 顶边 (布局 4), the only layout they use. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 显示方式) {
        displayMode = 显示方式;
    }

    @Override
    public void 背景图片(String 图片) {
        BitmapDrawable picture = picture(图片);
        if (displayMode != 1) {
            picture.setGravity(Gravity.CENTER);
        }
        root.setBackground(picture);
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        if (可否滚动 && view == root) {
            view = new ScrollView(MainActivity.getContext());
            ((ScrollView) view).addView(root);
        }
    }

    /** Shows this window in the activity and fires its 切换完毕 event. */
    public void show() {
        MainActivity.getContext().setTitle(title);
        MainActivity.getContext().showWindow(this);
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    public View getView() {
        return view;
    }

    public void dispatchPause() {
        EventDispatcher.dispatchEvent(this, "程序被暂停");
    }

    /**
     * Fires 按下某键 and tells whether the key is used up. A window that handles the event decides
     * on the back key itself: it does not close the app unless the handler says so.
     */
    public boolean dispatchKey(int keyCode) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(keyCode == KeyEvent.KEYCODE_BACK);
        return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, blocked) && blocked.get();
    }
}
