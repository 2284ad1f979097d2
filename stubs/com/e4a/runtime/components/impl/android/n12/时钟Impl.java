// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 时钟Impl extends ComponentImpl implements 时钟 {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private int period;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Next tick first: the handler may stop the timer.
            handler.postDelayed(this, period);
            EventDispatcher.dispatchEvent(时钟Impl.this, "周期事件");
        }
    };

    public 时钟Impl(窗口 容器) {
    }

    @Override
    public void 时钟周期(int 毫秒) {
        handler.removeCallbacks(tick);
        period = 毫秒;
        if (毫秒 > 0) {
            handler.postDelayed(tick, 毫秒);
        }
    }
}
