// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/** Text encodings. */
public class 编码转换类 {

    public static String URL解码(String 文本, String 编码) {
        try {
            return URLDecoder.decode(文本, 编码);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
