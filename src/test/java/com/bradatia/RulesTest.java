package com.bradatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import org.junit.Test;

/** The runtime's rules that the jobs rest on. */
public class RulesTest extends AppRun {

    @Test
    public void eventsReachTheHandlerWhoseFieldHoldsTheComponent() throws Exception {
        u4e3bu9875u7a97u53e3 first = start();
        u4e3bu9875u7a97u53e3 second = new u4e3bu9875u7a97u53e3();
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
        assertEquals(8, u6587u672cu64cdu4f5c.寻找文本(address, ".", 0));
        assertEquals(11, u6587u672cu64cdu4f5c.寻找文本(address, ".", 9));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本(address, "?", 0));
        assertEquals(17, u6587u672cu64cdu4f5c.倒找文本(address, ".", address.length() - 1));
        assertEquals(11, u6587u672cu64cdu4f5c.倒找文本(address, ".", 16));
        assertEquals(-1, u6587u672cu64cdu4f5c.倒找文本(address, "?", address.length() - 1));
        assertEquals("http", u6587u672cu64cdu4f5c.取文本左边(address, 4));
        assertEquals(address, u6587u672cu64cdu4f5c.取文本左边(address, 99));
        assertEquals(".apk", u6587u672cu64cdu4f5c.取文本右边(address, 4));
        assertEquals(address, u6587u672cu64cdu4f5c.取文本右边(address, 99));
        assertEquals("a.apk", u6587u672cu64cdu4f5c.取文本中间(address, 16, 99));
        assertEquals("jd", u6587u672cu64cdu4f5c.取文本中间(address, 9, 2));
        assertEquals("", u6587u672cu64cdu4f5c.取文本中间(address, 16, -2));
    }
}
