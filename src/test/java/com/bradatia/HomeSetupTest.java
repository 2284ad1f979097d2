/*
 * Checks first-start setup. A fresh start writes keys "1" to "4" as 假 into sz.txt and logs one
 * statistics entry for the home page. Pausing logs the matching end entry. Settings that already
 * exist are left alone.
 */
package com.bradatia;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.读写设置类;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class HomeSetupTest extends AppRun {

    @Test
    public void firstStartWritesTheSettingsOffAndCountsTheHomePage() throws Exception {
        start();
        for (String key : new String[] {"1", "2", "3", "4"}) {
            assertEquals("假", 读写设置类.读取设置文件(folder() + "sz.txt", key));
        }
        assertEquals(1, ShadowLog.getLogsForTag("友盟统计").size());
        app.pause();
        // Pausing the activity adds exactly one entry, the end of the home page, checked by its
        // text.
        assertEquals(2, ShadowLog.getLogsForTag("友盟统计").size());
        assertEquals("自己ID on umeng: end 主页", ShadowLog.getLogsForTag("友盟统计").get(1).msg);
    }

    @Test
    public void existingSettingsAreLeftAlone() throws Exception {
        // The folder is made first so sz.txt can be saved before the app starts. Key "2" then
        // reads "", which shows the defaults were not written over an existing file.
        new File(folder()).mkdirs();
        读写设置类.保存设置文件(folder() + "sz.txt", "1", "真");
        start();
        assertEquals("真", 读写设置类.读取设置文件(folder() + "sz.txt", "1"));
        assertEquals("", 读写设置类.读取设置文件(folder() + "sz.txt", "2"));
    }
}
