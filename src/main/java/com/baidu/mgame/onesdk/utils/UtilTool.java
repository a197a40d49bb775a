/*
 * Static helpers that give an app's display label and convert an amount in fen to yuan.
 */
package com.baidu.mgame.onesdk.utils;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class UtilTool {

    /** The app's label, as the PackageManager gives it. */
    public static String getApplicationName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** Fen to yuan with {@code scale} decimals: "1234", 2 gives "12.34". */
    public static String fromFenToYuan(String fen, int scale) {
        // movePointLeft is exact, so only setScale rounds: "1235" with scale 1 gives 12.35, which
        // becomes "12.4". A non-numeric fen throws NumberFormatException.
        return new BigDecimal(fen).movePointLeft(2).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
