/*
 * Checks the splash. It shows fullscreen with a bitmap background, logs one update check, and is
 * still shown at 1.9 s. At 2 s a new home window replaces it, registered under "主页窗口", with
 * fullscreen cleared.
 */
package com.bradatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.应用操作;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class StartTest extends AppRun {

    @Test
    public void splashShowsForTwoSecondsThenTheHomeWindow() throws Exception {
        // Keeps the home window left by any earlier start, so the new one can be told apart from
        // it.
        Object before = 主页窗口.主页窗口;
        launch();
        窗口Impl splash = (窗口Impl) MainWindow.主窗口;
        assertSame(splash.getView(), shown());
        assertTrue(splash.getView().getBackground() instanceof BitmapDrawable);
        assertTrue(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN));
        assertEquals(1, ShadowLog.getLogsForTag("友盟更新").size());

        // 1900 ms plus the next 100 ms makes 2000, bracketing the moment the home window appears.
        idle(1900);
        assertSame(splash.getView(), shown());
        idle(100);
        主页窗口 home = (主页窗口) 主页窗口.主页窗口;
        assertNotSame(before, home);
        assertSame(home, 应用操作.读取窗口("主页窗口"));
        assertSame(home.getView(), shown());
        assertFalse(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN));
        // The timer stopped: no second home window is built.
        idle(10000);
        assertSame(home, 主页窗口.主页窗口);
    }
}
