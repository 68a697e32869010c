// Stand-in for the Tencent location SDK's activity-recognition features (not to be had), under the
// name ArEngine uses: it extracts no features.
package app.core;

public class ArClassifier {
    public static double[] extractFeatures(double[][] window) {
        return new double[0];
    }
}
