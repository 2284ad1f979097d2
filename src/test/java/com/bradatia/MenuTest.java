/*
 * Exercises the home window's four-item menu: toggling it with 菜单图片框, ending the app, saving a
 * screenshot, and saving a QR code of the current page. It also checks the scan picture, which
 * hands off to a scanner activity and loads its result. Menu items are chosen by position through
 * the grid, and saved images are read back with ImageIO, with the QR code decoded by ZXing.
 */
package com.bradatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.GridView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class MenuTest extends AppRun {

    @Test
    public void menuTogglesWithFourItemsAndEndsTheApp() throws Exception {
        主页窗口 home = start();
        view(home.菜单图片框).performClick();
        assertTrue(home.菜单图片列表框.可视());
        // The item count is read from the grid's adapter here and from the component below, and
        // both must say 4.
        assertEquals(4, ((GridView) view(home.菜单图片列表框)).getAdapter().getCount());
        view(home.菜单图片框).performClick();
        assertFalse(home.菜单图片列表框.可视());
        view(home.菜单图片框).performClick();
        assertTrue(home.菜单图片列表框.可视());
        assertEquals(4, home.菜单图片列表框.取项目数());

        // Item 3 ends the app.
        click(home, 3);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenshotIsSavedAsJpeg() throws Exception {
        主页窗口 home = start();
        view(home.菜单图片框).performClick();
        click(home, 0);
        assertEquals("截取成功", ShadowToast.getTextOfLatestToast());
        // A screenshot file is named with 14 digits and .jpg, and exactly one must be saved.
        File[] shots = new File(folder()).listFiles((dir, name) -> name.matches("\\d{14}\\.jpg"));
        assertEquals(1, shots.length);
        assertTrue(ImageIO.read(shots[0]).getWidth() > 0);
    }

    @Test
    public void qrCodeOfThePageDecodesToItsAddress() throws Exception {
        主页窗口 home = start();
        view(home.菜单图片框).performClick();
        click(home, 1);
        // With no page loaded, item 1 fails and writes nothing. The folder still holds one entry,
        // the sz.txt written by the first start.
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, new File(folder()).list().length);

        // The shadow WebView's title is its address: one that makes a file name.
        WebView web = page(home, "about:blank");
        click(home, 1);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The QR image is saved as the page title plus .jpg.
        File code = new File(folder() + web.getTitle() + ".jpg");
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(ImageIO.read(code))));
        assertEquals("about:blank", new MultiFormatReader().decode(bitmap).getText());
    }

    @Test
    public void scanResultLoadsInThePage() throws Exception {
        主页窗口 home = start();
        view(home.扫码图片框).performClick();
        // The scan picture must start an activity for a result with the scan action. receiveResult
        // returns RESULT_OK with the SCAN_RESULT extra, which goes to the handler that
        // MainActivity registered and loads the address.
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "http://m.jd.com/"));
        assertEquals("http://m.jd.com/", ((WebView) view(home.浏览框1)).getUrl());
    }

    private static void click(主页窗口 home, int item) throws ReflectiveOperationException {
        GridView menu = view(home.菜单图片列表框);
        // A null view and an id equal to the position are passed, so the menu's listener must work
        // from the position alone.
        menu.performItemClick(null, item, item);
    }
}
