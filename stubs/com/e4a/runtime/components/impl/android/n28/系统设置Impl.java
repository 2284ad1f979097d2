// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 系统设置Impl extends ComponentImpl implements 系统设置 {

    public 系统设置Impl(窗口 容器) {
    }

    @Override
    public void 保持屏幕常亮() {
        MainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void 关闭屏幕常亮() {
        MainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
