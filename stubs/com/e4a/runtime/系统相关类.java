// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.WindowManager;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** The device and the app's screen. */
public class 系统相关类 {

    /** In pixels. */
    public static int 取屏幕宽度() {
        return MainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** In pixels. */
    public static int 取屏幕高度() {
        return MainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static void 隐藏状态栏() {
        MainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 显示状态栏() {
        MainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Writes a JPEG of the window now shown; true when written. */
    public static boolean 屏幕截图(String 文件) {
        View screen = MainActivity.getContext().getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream(文件)) {
            return picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }

    public static void 优化内存() {
        System.gc();
    }
}
