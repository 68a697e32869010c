// Stand-in for Tencent's tmsbeacon analytics SDK (not served): its properties file, mapped into
// memory; it is never created here.
package com.tencent.tmsbeacon.a.d;

import java.nio.MappedByteBuffer;

public class g_2 {
    private final Object lock = new Object();
    private final StringBuilder properties = new StringBuilder();
    private int capacity;
    private MappedByteBuffer buffer;

    public static Object a(g_2 file) {
        return file.lock;
    }

    public static byte[] a(byte[] bytes) {
        return bytes;
    }

    public static Object b(g_2 file) {
        return file.properties;
    }

    public static int c(g_2 file) {
        return file.capacity;
    }

    public static void a(g_2 file, int capacity) {
        file.capacity = capacity;
    }

    public static void b(g_2 file, int capacity) {
    }

    public static MappedByteBuffer d(g_2 file) {
        return file.buffer;
    }
}
