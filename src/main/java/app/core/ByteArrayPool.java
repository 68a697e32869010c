package app.core;

import java.util.ArrayDeque;

/**
 * A small pool of read buffers; a released buffer is handed out again for a request it fits.
 */
public final class ByteArrayPool {
    public static final ByteArrayPool pool = new ByteArrayPool();

    private final ArrayDeque<byte[]> buffers = new ArrayDeque<>();

    public synchronized byte[] get(int size) {
        for (byte[] buffer : buffers) {
            if (buffer.length >= size) {
                buffers.remove(buffer);
                return buffer;
            }
        }
        return new byte[size];
    }

    public synchronized void release(byte[] buffer) {
        if (buffer != null && buffers.size() < 4) {
            buffers.add(buffer);
        }
    }
}
