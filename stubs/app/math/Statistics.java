// Stand-in for the Tencent location SDK's statistics helper (not to be had), under the name its
// activity-recognition engine uses: the population standard deviation about a given mean.
package app.math;

public class Statistics {
    public static double standardDeviation(double mean, double[] values) {
        double sum = 0.0;
        for (double value : values) {
            sum += (value - mean) * (value - mean);
        }
        return Math.sqrt(sum / values.length);
    }
}
