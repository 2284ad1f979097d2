// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.variants.StringVariant;
import java.util.Calendar;
import java.util.Locale;

/** Time. */
public class 时间操作 {

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Year, month and day, with the separator between them. */
    public static StringVariant 取现行日期文本(String 分隔符) {
        Calendar now = Calendar.getInstance();
        return StringVariant.getStringVariant(String.format(Locale.ROOT, "%tY%s%tm%s%td", now, 分隔符, now, 分隔符, now));
    }

    /** Hours, minutes and seconds, with the separator between them. */
    public static StringVariant 取现行时间文本(String 分隔符) {
        Calendar now = Calendar.getInstance();
        return StringVariant.getStringVariant(String.format(Locale.ROOT, "%tH%s%tM%s%tS", now, 分隔符, now, 分隔符, now));
    }
}
