/*
 * An immutable latitude/longitude pair stored in ChinaBoundaryData.vertices, with no behavior.
 */
package app.core;

public final class RegionVertex {
   public final double latitude;
   public final double longitude;

   public RegionVertex(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }
}
