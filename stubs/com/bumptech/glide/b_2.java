// Stand-in for com.bumptech.glide.b_2, a class R8 merged static helpers of several libraries into
// (the served Glide library has no such class): b lists an array, comma-separated, for a debug
// line of the location SDK's activity recognition; the flag is not used here.
package com.bumptech.glide;

public class b_2 {
    public static String b(double[] values, boolean flag) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append(values[i]);
        }
        return builder.toString();
    }
}
