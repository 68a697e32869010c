/*
 * Turns raw accelerometer and geomagnetic readings into a 10-row, 128-column ring buffer of
 * derived signals and classifies the latest window into one of seven result slots. start() must
 * run first: it sets the shared ArConfig values and allocates the buffers and the ArStrategy that
 * the other methods dereference. addSample() writes one column per sensor event. classify() copies
 * the ring into time order and picks "still", "tilting" or a feature-based result. It then feeds
 * the winning slot into the DetectionState histories, which decide whether later calls are forced
 * to slot 0. stop() and reset2() clear that shared state.
 */
package app.core;

import android.hardware.SensorManager;

import app.log.ToastUtil;
import app.math.Statistics;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Locale;

/**
 * Collects accelerometer and magnetometer samples into a sliding window and
 * classifies the current activity from it.
 */
public final class ArEngine {

  /**
   * Static, so every instance shares it; classify() zeroes it each call and takes its largest
   * entry as the winning label.
   */
  public static final double[] probabilities = new double[7];

  public boolean started = false;

  public final float[] rotationMatrix = new float[9];
  /**
   * Next column addSample() will overwrite, always in 0..127; windowFull turns true on the first
   * wrap and stays true until reset2().
   */
  public int writeIndex = 0;
  public boolean windowFull = false;
  /**
   * classify() returns null once 3000 ms or more have passed since this timestamp.
   */
  public volatile long lastSampleTime = 0;
  public double[][] samples = null;
  public double[][] snapshot = null;
  /**
   * -10 in slot 0 marks "no sample yet", so the first addSample() copies the reading instead of
   * blending it; reset2() restores this marker.
   */
  public final float[] gravity = new float[] { -10.0f, -10.0f, -10.0f };
  public final float[] geomagneticField = new float[] { 1.0f, 1.0f, 1.0f };
  /**
   * Reused output of both matrix products in addSample(), overwritten by the second before its
   * next use.
   */
  public final float[] worldAcceleration = new float[3];

  /**
   * Row-major 3x3 matrix times vector; product must not be the same array as vector, because
   * product[0] is written before later rows read vector[0].
   */
  public static void multiplyMatrixVector(float[] product, float[] matrix, float[] vector) {
    product[0] = (matrix[0] * vector[0]) + (matrix[1] * vector[1]) + (matrix[2] * vector[2]);
    product[1] = (matrix[3] * vector[0]) + (matrix[4] * vector[1]) + (matrix[5] * vector[2]);
    product[2] = (matrix[6] * vector[0]) + (matrix[7] * vector[1]) + (matrix[8] * vector[2]);
  }

  public ArStrategy strategy;

  /**
   * Needs start() to have run, since samples and strategy are null before it.
   */
  public final void reset2() {
    ToastUtil.debug("ArSdkCore", "reset.");
    writeIndex = 0;
    windowFull = false;
    lastSampleTime = 0;
    for (int i = 0; i < samples.length; i++) {
      Arrays.fill(samples[i], 0);
    }
    Arrays.fill(gravity, -10.0f);
    ToastUtil.debug("ArStrategy", "reset().");
    ToastUtil.debug("ArStrategy", "resetAlgo().");
    strategy.classifier.resetAlgo();
    strategy.outputFilter.fill(strategy.outputFilterSeed);
  }

  /**
   * The lastTime/lastValue copy is what classify() records into lightHistory while it is under
   * 2500 ms old.
   */
  public final void setSensorReading(long timestamp, float value) {
    strategy.sensorTime = timestamp;
    strategy.sensorValue = value;
    strategy.detectionState.lastTime = timestamp;
    strategy.detectionState.lastValue = value;
  }

  public final void addSample(long timestamp, float[] accelerometer, float[] geomagnetic) {
    // low-pass filter isolating gravity from the raw acceleration
    if (gravity[0] == -10.0f) {
      System.arraycopy(accelerometer, 0, gravity, 0, gravity.length);
    } else {
      final float alpha = ArConfig.gravityAlpha;
      for (int i = 0; i < gravity.length; ++i) {
        // With alpha 0.8, an old gravity of 9.0 and a reading of 10.0 give 0.8*9.0 + 0.2*10.0 =
        // 9.2.
        gravity[i] = alpha * gravity[i] + (1f - alpha) * accelerometer[i];
      }
    }
    // getRotationMatrix leaves the matrix untouched when it fails, so clearing it first makes the
    // world-frame rows 6..9 zero rather than stale.
    Arrays.fill(rotationMatrix, 0.0f);
    SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagneticField);
    // Rows 0-2 hold the raw axes, row 3 the acceleration magnitude and row 4 the geomagnetic
    // magnitude.
    samples[0][writeIndex] = accelerometer[0];
    samples[1][writeIndex] = accelerometer[1];
    samples[2][writeIndex] = accelerometer[2];
    samples[3][writeIndex] = Math.sqrt((accelerometer[0] * accelerometer[0]) + (accelerometer[1] * accelerometer[1]) + (accelerometer[2] * accelerometer[2]));
    samples[4][writeIndex] = Math.sqrt((geomagnetic[0] * geomagnetic[0]) + (geomagnetic[1] * geomagnetic[1]) + (geomagnetic[2] * geomagnetic[2]));
    // angle between the acceleration and the z axis, 0 when it cannot be computed
    double cosine = Math.abs(samples[3][writeIndex]) < 0.00001 ? 2.0 : accelerometer[2] / samples[3][writeIndex];
    // A reading of (0, 0, 9.8) gives cosine 1.0 and an angle of 0.
    samples[5][writeIndex] = Math.abs(cosine) <= 1.0 ? Math.acos(cosine) : 0.0;
    multiplyMatrixVector(worldAcceleration, rotationMatrix, accelerometer);
    // Rows 6/7 are the horizontal magnitude and vertical component of acceleration after rotation;
    // rows 8/9 are the same for the geomagnetic vector.
    samples[6][writeIndex] = Math.sqrt((worldAcceleration[0] * worldAcceleration[0]) + (worldAcceleration[1] * worldAcceleration[1]));
    samples[7][writeIndex] = worldAcceleration[2];
    multiplyMatrixVector(worldAcceleration, rotationMatrix, geomagnetic);
    samples[8][writeIndex] = Math.sqrt((worldAcceleration[0] * worldAcceleration[0]) + (worldAcceleration[1] * worldAcceleration[1]));
    samples[9][writeIndex] = worldAcceleration[2];
    lastSampleTime = timestamp;
    if (++writeIndex == 128) {
      writeIndex = 0;
      if (!windowFull) {
        windowFull = true;
      }
    }
  }

  public final void start(double[][] trainingFeatures, double[][] trainingLabels) {
    if (started) {
      return;
    }
    ArConfig.classCount = 3;
    ArConfig.minSampleCount = 25;
    ArConfig.gravityAlpha = 0.8f;
    ArConfig.trainingFeatures = trainingFeatures;
    ArConfig.trainingLabels = trainingLabels;
    this.samples = new double[10][128];
    this.snapshot = new double[10][128];
    this.strategy = new ArStrategy();
    started = true;
    ToastUtil.debug("ArSdkCore", "start.");
  }

  /**
   * Returns null until the window is full or when samples are stale; otherwise it returns the
   * strategy's reused result array, which the next call overwrites.
   */
  public final double[] classify(long currentTime) {
    if (!windowFull || (currentTime - lastSampleTime) >= 3000) {
      return null;
    }
    // copy the ring buffer into chronological order
    int pos = writeIndex;
    for (int i = 0; i < samples.length; i++) {
      System.arraycopy(samples[i], pos, snapshot[i], 0, samples[i].length - pos);
      if (writeIndex != 0) {
        System.arraycopy(samples[i], 0, snapshot[i], samples[i].length - pos, pos);
      }
    }

    Arrays.fill(strategy.result, 0.0);
    Arrays.fill(probabilities, 0.0);
    DetectionState state = strategy.detectionState;
    double[] result;
    // With enforcement on, an unavailable state answers slot 0 at once and skips the history
    // update; the state is only reset after 60000 ms since the last failed check. Without
    // enforcement it is reset and classification proceeds.
    if (!state.available) {
      if (ArConfig.enforceAvailability) {
        if (state.lastCheckTime != -1 && currentTime - state.lastCheckTime > 60000) {
          state.reset();
        }
        result = strategy.result;
        result[0] = 1.0;
        probabilities[0] = 1.0;
        return result;
      }
      state.reset();
    }

    result = strategy.result;
    try {
      double[] magnitudes = snapshot[3];
      boolean constant = true;
      for (int i = 1; i < magnitudes.length; i++) {
        if (magnitudes[i] != magnitudes[i - 1]) {
          constant = false;
          break;
        }
      }
      double sum = 0.0;
      for (int i = 0; i < magnitudes.length; i++) {
        sum += magnitudes[i];
      }
      double mean = sum / magnitudes.length;
      // a flat or zero signal means the accelerometer data is unusable
      if (!constant && !(Math.abs(mean) < 1e-10)) {
        strategy.accelerationValid = true;
        // A standard deviation of row 3 below 0.06 counts as still: the classifier is reset and
        // the filter is restarted from a matrix with 1.0 at [0][0].
        if (Statistics.standardDeviation(mean, snapshot[3]) < 0.06) {
          ToastUtil.debug("ArStrategy", "detect still.");
          ToastUtil.debug("ArStrategy", "resetAlgo().");
          strategy.classifier.resetAlgo();
          strategy.filter.fill(0.0);
          strategy.filter.matrix[0][0] = 1.0;
          result = strategy.filteredResult();
        } else {
          double[] tiltMagnitudes = snapshot[3];
          boolean tilting = false;
          if (tiltMagnitudes != null && tiltMagnitudes.length != 0) {
            int length = tiltMagnitudes.length;
            int half = length / 2;
            // For 128 columns the three windows are 0-63, 64-127 and 32-95; any ratio above 0.6
            // makes the result slot 6.
            double firstHalf = strategy.tiltDetector.tiltRatio(snapshot, 0, half);
            double secondHalf = strategy.tiltDetector.tiltRatio(snapshot, half, length);
            double middle = strategy.tiltDetector.tiltRatio(snapshot, length / 4, length * 3 / 4);
            tilting = firstHalf > 0.6 || secondHalf > 0.6 || middle > 0.6;
          }
          if (tilting) {
            ToastUtil.debug("ArStrategy", "detect tilting.");
            ToastUtil.debug("ArStrategy", "resetAlgo().");
            strategy.classifier.resetAlgo();
            result[6] = 1.0;
            probabilities[6] = 1.0;
          } else {
            double[] features = ArClassifier.extractFeatures(snapshot);
            ToastUtil.debug("DATA_AR",
                "#DATA,AR," + System.currentTimeMillis() + ",FEA,"
                + com.bumptech.glide.b_2.b(features, false));
            result = strategy.classifyFeatures(features);
          }
        }
      } else {
        // A classify() call that sees unusable data after valid data records "acc exp" once; later
        // unusable windows stay silent until valid data returns.
        result[0] = 1.0;
        probabilities[0] = 1.0;
        if (strategy.accelerationValid) {
          strategy.accelerationValid = false;
          ToastUtil.record("ar", "acc exp");
        }
      }
    } catch (Throwable e) {
      ToastUtil.error("ArStrategy", "classify error.", e);
      // Any failure still yields slot 0, and only the first failure per strategy is recorded.
      result[0] = 1.0;
      probabilities[0] = 1.0;
      // report the first failure only
      if (!strategy.errorReported) {
        String trace = "";
        try {
          StringBuffer buffer = new StringBuffer();
          StringWriter writer = new StringWriter();
          PrintWriter printWriter = new PrintWriter(writer);
          e.printStackTrace(printWriter);
          for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
            cause.printStackTrace(printWriter);
          }
          printWriter.close();
          // Newlines become '$' so the recorded trace stays on one line.
          trace = buffer.append(writer.toString()).toString().replace("\n", "$");
        } catch (Throwable ignored) {
        }
        ToastUtil.record("ar", trace);
        strategy.errorReported = true;
      }
    }

    // Ties keep the lower index, so an all-zero array yields slot 0.
    int best = 0;
    for (int i = 1; i < 7; i++) {
      if (probabilities[i] > probabilities[best]) {
        best = i;
      }
    }
    double confidence = probabilities[best];
    SampleWindow lightHistory = state.lightHistory;
    SampleWindow confidenceHistory = state.confidenceHistory;
    RingBuffer labelHistory = state.labelHistory;
    try {
      // Pushes the label by hand: head wraps at capacity and size stops growing at
      // Integer.MAX_VALUE.
      int position = labelHistory.head;
      labelHistory.buffer[position] = best;
      labelHistory.head = position + 1;
      int capacity = labelHistory.capacity;
      if (labelHistory.head == capacity) {
        labelHistory.head = 0;
      }
      if (labelHistory.size < Integer.MAX_VALUE) {
        labelHistory.size++;
      }
      confidenceHistory.add(confidence);
      // -1 fails both thresholds below, so a stale reading never counts against availability.
      lightHistory.add(currentTime - state.lastTime < 2500 ? state.lastValue : -1.0);
      // count the recent results that were not confidently flagged as unreliable
      int validCount = capacity;
      for (int i = 0; i < Math.min(labelHistory.size, capacity); i++) {
        int label = labelHistory.get(i);
        double labelConfidence = confidenceHistory.get(i);
        double light = lightHistory.get(i);
        // An entry can lose at most one count: label 2 cannot meet both the above-4.2 and the
        // below-0.1 test.
        if (light > 4.2 && labelConfidence > 0.9 && (label == 1 || label == 2)) {
          validCount--;
        }
        if (light >= 0.0 && light < 0.1 && labelConfidence > 0.9 && label == 2) {
          validCount--;
        }
      }
      // Integer division: with capacity 30, more than 10 entries must remain valid.
      boolean available = validCount > capacity / 3;
      ToastUtil.debug("ArAvailableChecker",
          String.format(Locale.ENGLISH, "checkArAvailable,%d,%d,%.4f,%d,%.2f,%d", currentTime,
              best, confidence, state.lastTime, state.lastValue, validCount));
      if (!available) {
        ToastUtil.record("AR", "available,false," + (capacity - validCount));
        // This stamp starts the 60000 ms wait checked at the top of classify().
        state.lastCheckTime = currentTime;
      }
      if (state.available != available) {
        state.available = available;
      }
    } catch (Exception e) {
      // ignore
    }
    return result;
  }

  /**
   * No-op unless started; the strategy object stays allocated, and a later start() replaces it
   * with a new one.
   */
  public final void stop() {
    if (!started) {
      return;
    }
    reset2();
    ToastUtil.debug("ArStrategy", "destroy().");
    strategy.classifier.destroy();
    strategy.detectionState.reset();
    strategy.sensorTime = 0;
    strategy.sensorValue = -1.0;
    started = false;
    ToastUtil.debug("ArSdkCore", "stop.");
  }

}
