/*
 * Checks browsing in the home window through Robolectric: quick links, search and address entry,
 * page-load feedback, history moves by pictures, keys and swipes, the two-press exit, and the home
 * picture. Each test calls start() to wait out the splash, reaches the Android views behind
 * components through view(), and fires the web view's client callbacks by hand through its shadow,
 * which loads nothing itself. The app reads sz.txt while it runs, so the history test switches
 * features on mid-test by writing that file.
 */
package com.bradatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.读写设置类;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class BrowsingTest extends AppRun {

    @Test
    public void quickLinksLoadTheirSites() throws Exception {
        主页窗口 home = start();
        // The two arrays pair by index: buttons[i] must load sites[i]. Reordering one array
        // without the other breaks the test; for example, 按钮3 at index 2 expects the third
        // address.
        按钮[] buttons = {home.按钮1, home.按钮2, home.按钮3, home.按钮4, home.按钮5, home.按钮6, home.按钮7, home.按钮8};
        String[] sites = {"http://m.baidu.com/", "http://info.3g.qq.com/", "http://m.sohu.com/", "http://m.58.com/",
            "http://m.jd.com/", "http://sina.cn/", "http://www.tianya.cn/m/", "http://m.vip.com/"};
        for (int i = 0; i < buttons.length; i++) {
            view(buttons[i]).performClick();
            // getUrl on the shadow returns the last address handed to the web view, so a click's
            // effect shows without any page loading.
            assertEquals(sites[i], ((WebView) view(home.浏览框1)).getUrl());
        }
    }

    @Test
    public void searchByButtonAndByEnter() throws Exception {
        主页窗口 home = start();
        EditText box = view(home.编辑框1);
        box.setText("微叶");
        view(home.按钮9).performClick();
        // The box text is appended to the search address as it stands, with the characters
        // unencoded, as the expected address shows.
        assertEquals("http://www.baidu.com/s?wd=微叶", ((WebView) view(home.浏览框1)).getUrl());
        box.setText("浏览器");
        // Enter is sent to the box as a down then an up. The second expected address proves the
        // key handler searches the box's current text, not the earlier word.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals("http://www.baidu.com/s?wd=浏览器", ((WebView) view(home.浏览框1)).getUrl());
    }

    @Test
    public void goToAddressCompletesIt() throws Exception {
        主页窗口 home = start();
        view(home.按钮10).performClick();
        // With an empty box the go button loads nothing, so getUrl stays null.
        assertNull(((WebView) view(home.浏览框1)).getUrl());
        ((EditText) view(home.编辑框1)).setText("qq.com");
        view(home.按钮10).performClick();
        assertEquals("http://www.qq.com", ((WebView) view(home.浏览框1)).getUrl());

        assertEquals("http://www.sohu.com", home.规范化网页地址("www.sohu.com"));
        assertEquals("file:///sdcard/a.html", home.规范化网页地址("file:///sdcard/a.html"));
        assertEquals("javascript:void(0)", home.规范化网页地址("javascript:void(0)"));
        assertEquals("HTTPS://m.jd.com", home.规范化网页地址("HTTPS://m.jd.com"));
        assertEquals("http://www.wap.cn", home.规范化网页地址("wap.cn"));
    }

    @Test
    public void loadingShowsThePageProgressAndTitle() throws Exception {
        主页窗口 home = start();
        // page() fires onPageStarted. That must make the web view visible and move it to the last
        // child of the window, which draws on top.
        WebView web = page(home, "http://m.sohu.com/");
        ViewGroup window = (ViewGroup) home.getView();
        assertTrue(home.浏览框1.可视());
        assertSame(web, window.getChildAt(window.getChildCount() - 1));

        // The progress callback is fired by hand. The bar must then show 40, be visible, and sit
        // above the web view as the window's last child.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        ProgressBar bar = view(home.浏览框进度条);
        assertTrue(home.浏览框进度条.可视());
        assertEquals(40, bar.getProgress());
        assertSame(bar, window.getChildAt(window.getChildCount() - 1));

        // When the page finishes, the bar and 跳转图片框 hide, and the box shows the page title instead
        // of the address.
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://m.sohu.com/");
        assertFalse(home.浏览框进度条.可视());
        assertFalse(home.跳转图片框.可视());
        EditText box = view(home.编辑框1);
        assertEquals(web.getTitle(), box.getText().toString());

        // The box is emptied first, so the next assertion proves that focusing it refills it with
        // the current address and shows 跳转图片框.
        box.setText("");
        box.requestFocus();
        assertEquals("http://m.sohu.com/", box.getText().toString());
        assertTrue(home.跳转图片框.可视());
        // Moving focus to another control puts the title back and hides 跳转图片框.
        box.setText("");
        view(home.按钮9).requestFocus();
        assertEquals(web.getTitle(), box.getText().toString());
        assertFalse(home.跳转图片框.可视());
        // Both pictures are shown by hand so the next step can prove that the web view's focus
        // handler hides them.
        home.跳转图片框.可视(true);
        home.菜单图片列表框.可视(true);
        // The shadow WebView has no size and takes no focus: the host hands it on.
        web.getOnFocusChangeListener().onFocusChange(web, true);
        assertFalse(home.跳转图片框.可视());
        assertFalse(home.菜单图片列表框.可视());
    }

    @Test
    public void historyByPicturesKeysAndSwipesWhereTurnedOn() throws Exception {
        主页窗口 home = start();
        // Two pages are pushed to the shadow history, so the current entry is the second and one
        // step back reaches the first.
        page(home, "http://m.jd.com/");
        WebView web = page(home, "http://m.58.com/");
        view(home.后退图片框).performClick();
        assertEquals("http://m.jd.com/", web.getUrl());
        view(home.前进图片框).performClick();
        assertEquals("http://m.58.com/", web.getUrl());
        // With history present, Back goes back one page instead of ending the app, and the window
        // reports the key as used.
        assertTrue(press(KeyEvent.KEYCODE_BACK));
        assertEquals("http://m.jd.com/", web.getUrl());
        assertFalse(activity.isFinishing());

        // Keys "2" (volume keys) and "4" (swipes) are 假 after the first start.
        assertFalse(press(KeyEvent.KEYCODE_VOLUME_UP));
        // This swipe runs from x 300 to x 20, a 280 px move to the left. With swipes off, the page
        // stays put.
        swipe(web, 300, 20);
        assertEquals("http://m.jd.com/", web.getUrl());
        // Writing sz.txt takes effect without a restart. That only holds while the handlers read
        // the setting when each event comes.
        读写设置类.保存设置文件(folder() + "sz.txt", "2", "真");
        读写设置类.保存设置文件(folder() + "sz.txt", "4", "真");
        // Volume up steps forward (from the first page to the second) and volume down steps back.
        assertTrue(press(KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals("http://m.58.com/", web.getUrl());
        assertTrue(press(KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals("http://m.jd.com/", web.getUrl());
        // A leftward swipe goes forward and a rightward one (20 to 300) goes back. In both, y
        // moves only 10 px while x moves 280.
        swipe(web, 300, 20);
        assertEquals("http://m.58.com/", web.getUrl());
        swipe(web, 20, 300);
        assertEquals("http://m.jd.com/", web.getUrl());
    }

    @Test
    public void backWithNoPageAsksOnceThenEndsTheApp() throws Exception {
        start();
        press(KeyEvent.KEYCODE_BACK);
        // The first Back with no page loaded only shows the toast and keeps the app running.
        assertEquals("再按一次,退出浏览器", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // After 2.5 s the first press has lapsed, so this press counts as a first press again. The
        // press 1 s later ends the app, so the allowed gap lies above 1 s and below 2.5 s.
        idle(2500);
        press(KeyEvent.KEYCODE_BACK);
        assertFalse(activity.isFinishing());
        idle(1000);
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homePictureHidesThePage() throws Exception {
        主页窗口 home = start();
        // A page is loaded and the menu is opened so the home picture has something to hide.
        page(home, "http://m.vip.com/");
        view(home.菜单图片框).performClick();
        ((EditText) view(home.编辑框1)).setText("m.vip.com");
        view(home.主页图片框).performClick();
        assertFalse(home.浏览框1.可视());
        assertFalse(home.菜单图片列表框.可视());
        assertFalse(home.浏览框进度条.可视());
        assertEquals("", ((EditText) view(home.编辑框1)).getText().toString());
    }

    /** Presses and lets go of a key; tells whether the window used the key up. */
    private boolean press(int key) {
        // Only the result of the down event is returned, because the host activity passes keys to
        // the window from onKeyDown.
        boolean used = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        // The up is still sent, so each press is whole, as a real key would give.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        return used;
    }

    private static void swipe(View page, float fromX, float toX) {
        // The gesture is one down at y 100 and one up 50 ms later at y 110, with no moves in
        // between. The swipe handling therefore has only these two points to compare.
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, toX, 110, 0));
    }
}
