// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/** Text encodings. */
public class u7f16u7801u8f6cu6362u7c7b {

    public static String URL解码(String 文本, String 编码) {
        try {
            return URLDecoder.decode(文本, 编码);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
