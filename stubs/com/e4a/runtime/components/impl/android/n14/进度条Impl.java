// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.窗口;

public class 进度条Impl extends ViewComponentImpl<ProgressBar> implements 进度条 {

    public 进度条Impl(窗口 容器) {
        super(容器, new ProgressBar(MainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal));
    }

    @Override
    public void 最大位置(int 最大位置) {
        view.setMax(最大位置);
    }

    @Override
    public void 位置(int 位置) {
        view.setProgress(位置);
    }
}
