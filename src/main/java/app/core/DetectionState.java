/*
 * Holds the availability flag and the label, confidence and reading histories that
 * ArEngine.classify() uses to decide availability. The constructor allocates the three buffers and
 * then calls reset(). Both methods swallow any exception.
 */
package app.core;

import java.util.Arrays;

public final class DetectionState {

  public boolean available = true;

  public RingBuffer labelHistory;

  public SampleWindow confidenceHistory;

  public SampleWindow lightHistory;

  /**
   * -1 means no failed availability check has been stamped yet.
   */
  public long lastCheckTime = -1;

  public long lastTime;

  public double lastValue;

  /**
   * Empties all three histories by clearing their positions and counts and zeroing their storage,
   * so old entries cannot be read back.
   */
  public final void reset() {
    try {
      available = true;

      lastTime = 0;
      lastValue = -1;

      labelHistory.head = 0;
      labelHistory.size = 0;

      Arrays.fill(labelHistory.buffer, 0);

      confidenceHistory.position = 0;
      confidenceHistory.count = 0;
      Arrays.fill(confidenceHistory.values, 0.0);

      lightHistory.position = 0;
      lightHistory.count = 0;
      Arrays.fill(lightHistory.values, 0.0);

      lastCheckTime = -1;
    } catch (Exception e) {
      // ignore
    }
  }

  public DetectionState() {
    try {
      labelHistory = new RingBuffer();
      confidenceHistory = new SampleWindow();
      lightHistory = new SampleWindow();
      reset();
    } catch (Exception e) {
      // ignore
    }
  }
}
