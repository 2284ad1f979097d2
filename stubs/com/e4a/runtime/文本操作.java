// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

import java.util.Locale;

/** Text. Positions count from 0; -1 means not found. A length past the end or below 0 is cut short. */
public class 文本操作 {

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** The first place of {@code 寻找} at {@code 起始} or after it. */
    public static int 寻找文本(String 文本, String 寻找, int 起始) {
        return 文本.indexOf(寻找, 起始);
    }

    /** The last place of {@code 寻找} at {@code 起始} or before it. */
    public static int 倒找文本(String 文本, String 寻找, int 起始) {
        return 文本.lastIndexOf(寻找, 起始);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, within(长度, 文本.length()));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - within(长度, 文本.length()));
    }

    public static String 取文本中间(String 文本, int 起始, int 长度) {
        int start = within(起始, 文本.length());
        return 文本.substring(start, start + within(长度, 文本.length() - start));
    }

    public static String 到大写(String 文本) {
        return 文本.toUpperCase(Locale.ROOT);
    }

    private static int within(int value, int most) {
        return Math.max(0, Math.min(value, most));
    }
}
