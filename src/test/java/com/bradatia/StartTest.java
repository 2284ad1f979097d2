package com.bradatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class StartTest extends AppRun {

    @Test
    public void splashShowsForTwoSecondsThenTheHomeWindow() throws Exception {
        Object before = u4e3bu9875u7a97u53e3.主页窗口;
        launch();
        u7a97u53e3Impl splash = (u7a97u53e3Impl) MainWindow.主窗口;
        assertSame(splash.getView(), shown());
        assertTrue(splash.getView().getBackground() instanceof BitmapDrawable);
        assertTrue(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN));
        assertEquals(1, ShadowLog.getLogsForTag("友盟更新").size());

        idle(1900);
        assertSame(splash.getView(), shown());
        idle(100);
        u4e3bu9875u7a97u53e3 home = (u4e3bu9875u7a97u53e3) u4e3bu9875u7a97u53e3.主页窗口;
        assertNotSame(before, home);
        assertSame(home, u5e94u7528u64cdu4f5c.读取窗口("主页窗口"));
        assertSame(home.getView(), shown());
        assertFalse(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN));
        // The timer stopped: no second home window is built.
        idle(10000);
        assertSame(home, u4e3bu9875u7a97u53e3.主页窗口);
    }
}
