// Stand-in for the Tencent location SDK's sample history (not to be had), under the name the
// SDK's pieces in app.core use: the last 15 readings, kept like RingBuffer keeps labels.
package app.core;

public class SampleWindow {
    public final int capacity = 15;
    public final double[] values = new double[15];
    public int position = 0;
    public int count = 0;

    public void add(double value) {
        values[position] = value;
        position++;
        if (position == capacity) {
            position = 0;
        }
        if (count < Integer.MAX_VALUE) {
            count++;
        }
    }

    /** Index 0 is the oldest reading kept, as in RingBuffer.get. */
    public double get(int index) {
        int max = capacity;
        if (index < 0 || index >= Math.min(count, max)) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        if (count >= max) {
            index = (position + index) % max;
        }
        return values[index];
    }
}
