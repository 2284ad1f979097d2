// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class 下载器Impl extends ComponentImpl implements 下载器 {

    private final Handler mainThread = new Handler(Looper.getMainLooper());

    private int tasks;

    public 下载器Impl(窗口 容器) {
    }

    @Override
    public void 开始下载(String 地址, String 文件) {
        int task = tasks++;
        new Thread(() -> {
            boolean done;
            new File(文件).getParentFile().mkdirs();
            try (InputStream in = new URL(地址).openStream(); OutputStream out = new FileOutputStream(文件)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                done = true;
            } catch (IOException e) {
                done = false;
            }
            boolean result = done;
            mainThread.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", task, result));
        }).start();
    }
}
