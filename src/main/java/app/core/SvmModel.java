/*
 * A Classifier that reports its name as "SVM". Each instance sizes a square matrix and a weight
 * vector from ArConfig.dimension, while the two static arrays are shared by all instances.
 */
package app.core;

public final class SvmModel extends Classifier {
   public static final double[][] table = new double[3][141];
   public static final double[] buffer = new double[3];
   public final int dimension;
   public final double[][] kernelMatrix;
   public final double[] weights;

   public SvmModel() {
      // Read once at construction, so a later change to ArConfig.dimension does not resize the
      // arrays of an existing instance.
      this.dimension = ArConfig.dimension;
      this.kernelMatrix = new double[this.dimension][this.dimension];
      this.weights = new double[this.dimension];
   }

   @Override
   public final void train() {
   }

   @Override
   public final void reset() {
   }

   @Override
   public final void close() {
   }

   @Override
   public final String getName() {
      return "SVM";
   }
}
