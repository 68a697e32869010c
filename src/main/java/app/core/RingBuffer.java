/*
 * Holds fifteen int slots, a head position and a count of values seen. get turns a logical index
 * into a slot: before the buffer fills, the index is used directly; afterwards it is offset from
 * head, so index 0 is the slot at head.
 */
package app.core;

import text.StringFormatter;

import java.util.Arrays;

public final class RingBuffer {
    public final int capacity = 15;
    public final int[] buffer = new int[15];
    public int head = 0;
    public int size = 0;

    public RingBuffer() {
        Arrays.fill(buffer, 0);
    }

    public final int get(int index) {
        int max = this.capacity;
        // Valid indexes run from 0 to min(size, 15) - 1. For example, with size 4, index 4 throws
        // and the message reports size 4.
        if (index < 0 || index >= (this.size < max ? this.size : max)) {
            StringBuilder s = StringFormatter.concat(
                "cache max size is ",
                max,
                ",current size is ");
            s.append(this.size < max ? this.size : max);
            s.append(",index is ");
            s.append(index);
            throw new ArrayIndexOutOfBoundsException(s.toString());
        }
        // once the buffer is full, logical index 0 starts at head
        if (this.size >= max) {
            // With head 4: index 0 maps to (4+0+15)%15 = 4, and index 12 maps to 31%15 = 1,
            // wrapping past the end of the array.
            index = ((this.head + index) + max) % max;
        }
        return buffer[index];
    }
}
