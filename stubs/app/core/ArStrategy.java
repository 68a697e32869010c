// Stand-in for the Tencent location SDK's activity-recognition strategy (not to be had), under the
// name ArEngine uses: it holds the state ArEngine reads and recognises nothing, so every window it
// is asked about answers all zeros (class 0).
package app.core;

import java.util.Arrays;

public class ArStrategy {
    public final CompositeStrategy classifier = new CompositeStrategy();
    public final DetectionState detectionState = new DetectionState();
    public final Filter filter = new Filter();
    public final Filter outputFilter = new Filter();
    public double outputFilterSeed;
    public final TiltDetector tiltDetector = new TiltDetector();
    public final double[] result = new double[7];
    public long sensorTime;
    public double sensorValue = -1.0;
    public boolean accelerationValid;
    public boolean errorReported;

    public double[] filteredResult() {
        return result;
    }

    public double[] classifyFeatures(double[] features) {
        return result;
    }

    /** The smoothing state of the class probabilities. */
    public static class Filter {
        public final double[][] matrix = new double[7][7];

        public void fill(double value) {
            for (double[] row : matrix) {
                Arrays.fill(row, value);
            }
        }
    }

    /** Tells tilting apart; nothing tilts here. */
    public static class TiltDetector {
        public double tiltRatio(double[][] window, int from, int to) {
            return 0.0;
        }
    }
}
