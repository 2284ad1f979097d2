// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e {

    public u7cfbu7edfu8bbeu7f6eImpl(窗口 容器) {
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
