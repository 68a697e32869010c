package buffer

import com.bumptech.glide.util.ByteBufferUtil
import java.io.InputStream
import java.nio.ByteBuffer

/** Buffer helpers of the image reader. */
object ByteBufferUtils {
    /** Moves the buffer back to its start and returns it. */
    @JvmStatic
    fun rewind(buffer: ByteBuffer): ByteBuffer {
        buffer.position(0)
        return buffer
    }

    /** Reads the buffer from its position as a stream. */
    @JvmStatic
    fun toStream(buffer: ByteBuffer): InputStream = ByteBufferUtil.toStream(buffer)
}
