// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Files. */
public class 文件操作 {

    public static boolean 文件是否存在(String 文件) {
        return new File(文件).exists();
    }

    /** With the folders above it; true when made. */
    public static boolean 创建目录(String 目录) {
        return new File(目录).mkdirs();
    }

    /** True when written. */
    public static boolean 写出字节文件(String 文件, byte[] 内容) {
        try (OutputStream out = new FileOutputStream(文件)) {
            out.write(内容);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
