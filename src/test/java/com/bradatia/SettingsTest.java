/*
 * Checks the settings window opened by menu item 2. Its four switches save 真 or 假 to sz.txt at
 * once, and 图片框1 returns to the home window. The window object is reused within one start and
 * rebuilt from sz.txt on the next. On return, the home window applies keep-screen-on and zoom
 * controls from switches 1 and 3.
 */
package com.bradatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.Switch;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;
import org.junit.Test;

public class SettingsTest extends AppRun {

    @Test
    public void switchesAreSavedAndShownAgain() throws Exception {
        设置窗口 settings = openSettings(start());
        // Opening settings must replace the activity's content with the settings view.
        assertSame(settings.getView(), shown());
        view(settings.开关1).performClick();
        view(settings.开关3).performClick();
        // Switch 4 is clicked twice and ends at 假, so each click toggles the value and saves it.
        view(settings.开关4).performClick();
        view(settings.开关4).performClick();
        assertEquals("真", setting("1"));
        assertEquals("假", setting("2"));
        assertEquals("真", setting("3"));
        assertEquals("假", setting("4"));

        view(settings.图片框1).performClick();
        assertSame(应用操作.读取窗口("主页窗口").getView(), shown());
        // Opening settings again in the same start returns the same window object.
        assertSame(settings, openSettings((主页窗口) 主页窗口.主页窗口));

        // The next start builds the window anew from sz.txt.
        设置窗口 again = openSettings(start());
        assertNotSame(settings, again);
        assertTrue(((Switch) view(again.开关1)).isChecked());
        assertFalse(((Switch) view(again.开关2)).isChecked());
        assertTrue(((Switch) view(again.开关3)).isChecked());
        assertFalse(((Switch) view(again.开关4)).isChecked());
    }

    @Test
    public void screenAndZoomFollowTheSettingsOnReturn() throws Exception {
        主页窗口 home = start();
        设置窗口 settings = openSettings(home);
        view(settings.开关1).performClick();
        view(settings.开关3).performClick();
        view(settings.图片框1).performClick();
        // The settings take effect on returning through 图片框1, which is why the test clicks it
        // before checking the flag and zoom.
        assertTrue(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        assertTrue(((WebView) view(home.浏览框1)).getSettings().getBuiltInZoomControls());

        // The same settings object is driven again, since reopening returns it. Clicking both
        // switches turns them back off, and returning clears the flag and zoom.
        openSettings(home);
        view(settings.开关1).performClick();
        view(settings.开关3).performClick();
        view(settings.图片框1).performClick();
        assertFalse(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        assertFalse(((WebView) view(home.浏览框1)).getSettings().getBuiltInZoomControls());
    }

    /** Menu item 2 of the home window. */
    private static 设置窗口 openSettings(主页窗口 home) throws ReflectiveOperationException {
        view(home.菜单图片框).performClick();
        ((GridView) view(home.菜单图片列表框)).performItemClick(null, 2, 2);
        return (设置窗口) 应用操作.读取窗口("设置窗口");
    }

    private static String setting(String key) {
        return 读写设置类.读取设置文件(folder() + "sz.txt", key);
    }
}
