// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** Arithmetic. */
public class 算术运算 {

    /** The whole number part: the fraction is cut off. */
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }

    /** Rounded half up to so many decimal places. */
    public static double 四舍五入(double 值, int 位数) {
        return BigDecimal.valueOf(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }
}
