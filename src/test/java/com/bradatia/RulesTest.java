/*
 * Pins runtime behaviour the app depends on. It checks which window receives a component's events
 * when two home windows exist, and how the text functions count positions from zero and cut
 * lengths short.
 */
package com.bradatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;
import com.e4a.runtime.文本操作;
import org.junit.Test;

/** The runtime's rules that the jobs rest on. */
public class RulesTest extends AppRun {

    @Test
    public void eventsReachTheHandlerWhoseFieldHoldsTheComponent() throws Exception {
        主页窗口 first = start();
        主页窗口 second = new 主页窗口();
        // The first window's button still loads into the first window's browser, and the second
        // window's browser stays empty.
        view(first.按钮3).performClick();
        assertEquals("http://m.sohu.com/", ((WebView) view(first.浏览框1)).getUrl());
        assertNull(((WebView) view(second.浏览框1)).getUrl());

        // A window's own events go to the window that its static field holds: the latest built.
        EditText box = view(second.编辑框1);
        box.setText("微叶");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("http://www.baidu.com/s?wd=微叶", ((WebView) view(second.浏览框1)).getUrl());
        assertEquals("http://m.sohu.com/", ((WebView) view(first.浏览框1)).getUrl());
    }

    @Test
    public void textPositionsCountFromZeroAndLengthsAreCutShort() {
        String address = "http://m.jd.com/a.apk";
        assertEquals(8, 文本操作.寻找文本(address, ".", 0));
        assertEquals(11, 文本操作.寻找文本(address, ".", 9));
        assertEquals(-1, 文本操作.寻找文本(address, "?", 0));
        // 倒找文本 searches backward from the given index: from 20 it finds 17, and from 16 it finds
        // 11.
        assertEquals(17, 文本操作.倒找文本(address, ".", address.length() - 1));
        assertEquals(11, 文本操作.倒找文本(address, ".", 16));
        assertEquals(-1, 文本操作.倒找文本(address, "?", address.length() - 1));
        assertEquals("http", 文本操作.取文本左边(address, 4));
        // A length past the end returns the whole text, not an error.
        assertEquals(address, 文本操作.取文本左边(address, 99));
        assertEquals(".apk", 文本操作.取文本右边(address, 4));
        assertEquals(address, 文本操作.取文本右边(address, 99));
        // 取文本中间 takes a start index and then a length: (16, 99) gives "a.apk", (9, 2) gives "jd",
        // and a negative length gives "".
        assertEquals("a.apk", 文本操作.取文本中间(address, 16, 99));
        assertEquals("jd", 文本操作.取文本中间(address, 9, 2));
        assertEquals("", 文本操作.取文本中间(address, 16, -2));
    }
}
