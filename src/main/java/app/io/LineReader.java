package app.io;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Reads lines terminated by LF or CRLF from an {@link InputStream}, using an
 * internal buffer. Only US-ASCII is supported. Access to the buffer is
 * synchronized on the underlying stream.
 */
public final class LineReader implements Closeable {
    public final InputStream inputStream;
    public final Charset charset;

    /** Buffered data is stored in {@code buf[pos .. limit]}. */
    public byte[] buf;
    public int pos;
    public int limit;

    /** Constructs a new buffer wrapping the specified stream. */
    public LineReader(final FileInputStream inputStream,
                      final Charset charset) {
        if (charset == null) {
            throw new NullPointerException();
        }
        if (!charset.equals(FileUtils.US_ASCII)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.inputStream = inputStream;
        this.charset = charset;
        buf = new byte[8192];
    }

    /**
     * Closes the reader, freeing the buffer and closing the underlying stream.
     *
     * @throws IOException if an I/O error occurs
     */
    @Override
    public final void close() throws IOException {
        synchronized (inputStream) {
            if (buf != null) {
                buf = null;
                inputStream.close();
            }
        }
    }

    /**
     * Reads the next line.
     *
     * @return the next line, not including the newline or carriage return
     * @throws EOFException if the end of the stream is reached
     * @throws IOException if an I/O error occurs
     */
    public final String readLine() throws IOException {
        synchronized (inputStream) {
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }

            // Read more from the input stream if we are at the end of the buffer
            if (pos >= limit) {
                int len = buf.length;
                final InputStream input = inputStream;
                final byte[] buffer = buf;
                final int readLen = input.read(buffer, 0, len);
                if (readLen == -1) {
                    throw new EOFException();
                }
                pos = 0;
                limit = readLen;
            }

            // Consume bytes until we hit LF or the end of the buffer; a CR right before the LF is dropped
            for (int i = pos; i != limit; ++i) {
                if (buf[i] == (byte) 10) {
                    int c = i != pos ? i - 1 : i;
                    if (buf[c] != (byte) 13) {
                        c = i;
                    }
                    final String res = new String(buf,
                                                  pos,
                                                  c - pos,
                                                  charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // Fall back to the slow path when we need more bytes
            LineBuffer out = new LineBuffer(this, (limit - pos) + 80);
            loop:
            while (true) {
                out.write(buf, pos, limit - pos);
                limit = -1; // in case an exception is thrown in read() below
                int len = buf.length;
                final int readLen = inputStream.read(buf, 0, len);
                if (readLen == -1) {
                    throw new EOFException();
                }
                pos = 0;
                limit = readLen;

                // Consume bytes until we hit LF or the end of the buffer
                for (int i = pos; i != limit; ++i) {
                    if (buf[i] == (byte) 10) {
                        if (i != pos) {
                            out.write(buf, pos, i - pos);
                        }
                        pos = i + 1;
                        break loop;
                    }
                }
            }
            return out.toString();
        }
    }
}
