// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 图片框Impl extends ViewComponentImpl<ImageView> implements 图片框 {

    public 图片框Impl(窗口 容器) {
        super(容器, new ImageView(MainActivity.getContext()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图像(String 图片) {
        view.setImageDrawable(picture(图片));
    }

    @Override
    public void 显示方式(int 显示方式) {
        view.setScaleType(显示方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
