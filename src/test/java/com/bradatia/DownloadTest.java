/*
 * Checks downloads end to end against a local HTTP server. The web view's download listener is
 * fired by hand with an address and a size. The confirm dialog is answered from a task queued on
 * the main looper, and finished() waits for the toast that ends the download. The server answers
 * every path with FILE, except paths containing "missing", which get a 404 with no body. Saved
 * files are looked for under folder().
 */
package com.bradatia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class DownloadTest extends AppRun {

    /**
     * This is the body of every found response, and it is compared byte for byte with the saved
     * file.
     */
    private static final byte[] FILE = "微叶浏览器 download".getBytes();

    private HttpServer server;

    private String site;

    private WebView web;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port, which is read back into site.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = !exchange.getRequestURI().getPath().contains("missing");
            // A length of -1 tells HttpServer that no body follows, as in the 404 case. A found
            // path sends exactly FILE.length bytes.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? FILE.length : -1);
            exchange.getResponseBody().write(found ? FILE : new byte[0]);
            exchange.close();
        });
        server.start();
        site = "http://127.0.0.1:" + server.getAddress().getPort();
        // The app starts only after the server is up, so every test gets a fresh app and a
        // reachable server.
        web = view(start().浏览框1);
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once, freeing the port before the next test.
        server.stop(0);
    }

    @Test
    public void confirmedFileIsDownloadedIntoTheFolder() throws Exception {
        // The answer is queued before the offer, so when it runs, the latest dialog is the one the
        // offer opened.
        answerNextDialog(DialogInterface.BUTTON_POSITIVE, null);
        // 1572864 bytes is 1.5 × 1048576, hence "1.5MB" in the message. The name is the last path
        // segment.
        offer(site + "/d/readme.txt", 1572864);
        assertEquals("文件名：readme.txt\n文件大小:1.5MB", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertTrue(ShadowToast.showedToast("开始下载"));
        assertEquals("下载完成", finished());
        assertArrayEquals(FILE, Files.readAllBytes(new File(folder() + "readme.txt").toPath()));

        answerNextDialog(DialogInterface.BUTTON_POSITIVE, null);
        offer(site + "/files/browser-setup-2.apk", 100);
        assertEquals("下载完成", finished());
        assertTrue(new File(folder() + "browser-setup-2.apk").exists());
    }

    @Test
    public void nameIsTakenFromBeforeTheQueryAndDecoded() throws Exception {
        answerNextDialog(DialogInterface.BUTTON_POSITIVE, null);
        offer(site + "/pkg/%E5%BE%AE%E5%8F%B6.apk?v=2", 2048);
        // 2048 bytes is about 0.002 MB, shown with one decimal as 0.0MB. The percent-encoded name
        // is decoded, and the ?v=2 query is dropped.
        assertEquals("文件名：微叶.apk\n文件大小:0.0MB", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals("下载完成", finished());
        assertTrue(new File(folder() + "微叶.apk").exists());
    }

    @Test
    public void addressWithNoFileNameAsksForOneThatStaysInTheFolder() throws Exception {
        // This address yields no file name, so the dialog answered here carries a text field, and
        // the typed name is used.
        answerNextDialog(DialogInterface.BUTTON_POSITIVE, "notes.txt");
        offer(site + "/get?id=7", 100);
        assertEquals("下载完成", finished());
        assertArrayEquals(FILE, Files.readAllBytes(new File(folder() + "notes.txt").toPath()));

        // A typed name containing "../" must not escape the folder. The failure toast shows, and
        // nothing is written one level up.
        answerNextDialog(DialogInterface.BUTTON_POSITIVE, "../escape.txt");
        offer(site + "/get?id=8", 100);
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(folder() + "../escape.txt").exists());
    }

    @Test
    public void failedDownloadIsReported() throws Exception {
        answerNextDialog(DialogInterface.BUTTON_POSITIVE, null);
        // "missing" in the path makes the server answer 404, which must end in the failure toast.
        offer(site + "/files/missing-setup.apk", 100);
        assertEquals("下载失败", finished());
    }

    private void offer(String address, long size) {
        shadowOf(web).getDownloadListener().onDownloadStart(address, "", "", "application/octet-stream", size);
    }

    /** The user's answer to the dialog that the next event shows: a button, and text typed if any. */
    private static void answerNextDialog(int button, String typed) {
        // Posting defers the answer until the main looper runs. By then the offer has built and
        // shown its dialog, so getLatestAlertDialog returns it.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (typed != null) {
                ((EditText) shadowOf(dialog).getView()).setText(typed);
            }
            dialog.getButton(button).performClick();
        });
    }

    /** Waits for the download's last toast. */
    private static String finished() throws InterruptedException {
        // Polls at most 100 times, 50 ms apart (about 5 s), while the latest toast is still the
        // start toast. The sleep lets the transfer progress, and idle(0) runs whatever it has
        // posted to the main looper, such as the final toast.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast().equals("开始下载"); i++) {
            Thread.sleep(50);
            idle(0);
        }
        // If the time runs out, the start toast is returned, and the caller's assertion fails.
        return ShadowToast.getTextOfLatestToast();
    }
}
