// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;

/** The app: its windows, toasts and end. */
public class 应用操作 {

    private static final Map<String, 窗口Impl> windows = new HashMap<>();

    public static void 保存窗口(String 名称, 窗口Impl 窗口) {
        windows.put(名称, 窗口);
    }

    /** The window saved under the name, or null. */
    public static 窗口Impl 读取窗口(String 名称) {
        return windows.get(名称);
    }

    public static void 切换窗口(窗口 窗口) {
        ((窗口Impl) 窗口).show();
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(MainActivity.getContext(), 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        MainActivity.getContext().finish();
    }

    static void forgetWindows() {
        windows.clear();
    }
}
