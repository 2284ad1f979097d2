// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

import android.os.Environment;

/** The storage card. */
public class 存储卡类 {

    /** The device's external storage folder. */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
