/*
 * An immutable latitude/longitude pair forming one vertex of ChinaBoundary's polygon.
 */
package app.core;

public final class PolygonVertex {
   public final double latitude;
   public final double longitude;

   public PolygonVertex(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }
}
