/*
 * Tests whether a latitude/longitude point lies inside a fixed polygon built from the
 * boundaryPoints table. The static initializer turns each row into a PolygonVertex in vertices and
 * records the bounding box in the four min/max fields. contains then rejects points outside that
 * box and runs an even-odd ray-casting count over the polygon's edges. Class initialization
 * finishes before contains can run, so the vertices and bounds are always ready for it.
 */
package app.core;

import java.util.ArrayList;

public abstract class ChinaBoundary {
   /**
    * Rows are {latitude, longitude} in that order. The last row differs from the first, so
    * contains has to close the polygon itself.
    */
   public static final double[][] boundaryPoints = new double[][]{
      {53.540307, 122.380829}, {53.399707, 120.821285}, {52.749594, 119.919891}, {49.95122, 116.580048},
      {47.901614, 115.437469}, {47.070122, 118.381805}, {45.213004, 112.009735}, {42.714732, 107.83493},
      {42.779275, 100.100555}, {42.908160, 96.497040}, {44.433780, 95.442352}, {45.614037, 91.091766},
      {47.606163, 91.003876}, {49.439557, 87.180634}, {47.398349, 82.961884}, {44.964798, 79.753876},
      {42.358544, 79.885712}, {40.513799, 73.689423}, {36.562600, 73.758774}, {33.760882, 76.457977},
      {31.989442, 77.688446}, {28.497661, 84.280243}, {27.166695, 88.394279}, {26.755421, 92.118645},
      {27.936181, 97.379379}, {24.166802, 97.115707}, {21.350781, 99.972153}, {21.105000, 101.707993},
      {23.120154, 105.355453}, {21.915019, 106.646605}, {21.350781, 107.684555}, {16.762468, 109.002914},
      {18.729502, 111.174774}, {21.268900, 112.782211}, {22.998852, 117.176743}, {25.019304, 119.973391},
      {27.117813, 120.890121}, {27.761330, 121.821041}, {30.097613, 123.451653}, {33.155948, 120.999985},
      {35.209722, 120.143051}, {36.914764, 122.913322}, {39.842286, 124.273911}, {41.294317, 128.272934},
      {42.815551, 131.197872}, {45.026950, 133.172836}, {48.048710, 135.040512}, {48.618385, 134.337387},
      {47.886881, 131.700668}, {49.196064, 130.536118}, {50.708634, 127.613754}, {53.133590, 125.833969},
      {53.657661, 123.329086}
   };
   /**
    * Filled once by the static initializer in table order. Consecutive entries, plus the last and
    * first, form the polygon's edges.
    */
   public static final ArrayList vertices = new ArrayList();
   /**
    * The four bounds start at impossible sentinels (360 / -360), so the first point processed
    * replaces every one of them.
    */
   public static double minLon = 360.0;
   public static double minLat = 360.0;
   public static double maxLon = -360.0;
   public static double maxLat = -360.0;

   // Point-in-polygon test by ray casting after a bounding-box check.
   public static boolean contains(double latitude, double longitude) {
      // A cheap bounding-box rejection. Anything outside the box cannot be inside the polygon, so
      // the edge loop is skipped.
      if (latitude >= minLat && longitude >= minLon && latitude <= maxLat && longitude <= maxLon) {
         ArrayList points = vertices;
         // Relies on vertices being non-empty, which the static initializer guarantees.
         PolygonVertex previous = (PolygonVertex)points.get(0);
         int size = points.size();
         int crossings = 0;

         // Runs index up to size inclusive, so index % size wraps to 0 and the closing edge from
         // the last vertex back to the first is also tested.
         for(int index = 1; index <= size; ++index) {
            PolygonVertex current = (PolygonVertex)points.get(index % size);
            // This check and the next one use a half-open latitude range (exclusive min, inclusive
            // max). A ray passing exactly through a shared vertex is then counted for only one of
            // its two edges.
            if (latitude > Math.min(previous.latitude, current.latitude)) {
               double startLat = previous.latitude;
               double endLat = current.latitude;
               if (latitude <= Math.max(startLat, endLat)) {
                  double startLon = previous.longitude;
                  double endLon = current.longitude;
                  // Counts a crossing when the edge lies at or east of the point along the ray.
                  // Near-horizontal edges (latitude span under 1e-8) are skipped to avoid dividing
                  // by zero. Near-vertical edges count whenever the point is west of them.
                  // Otherwise the intersection longitude is interpolated. Example: edge
                  // (20,100)->(30,110) at latitude 25 gives (110-100)*(25-20)/(30-20)+100 = 105,
                  // so longitude 104 counts and 106 does not.
                  if (longitude <= Math.max(startLon, endLon) && Math.abs(startLat - endLat) >= 1.0E-8
                        && (Math.abs(startLon - endLon) < 1.0E-8 || longitude <= (endLon - startLon) * (latitude - startLat) / (endLat - startLat) + startLon)) {
                     ++crossings;
                  }
               }
            }

            previous = current;
         }

         // An odd number of crossings means the point is inside. For example, one crossing means
         // inside and two means outside.
         return crossings % 2 != 0;
      } else {
         return false;
      }
   }

   static {
      for(int index = 0; index < boundaryPoints.length; ++index) {
         double[] point = boundaryPoints[index];
         double latitude = point[0];
         double longitude = point[1];
         if (latitude < minLat) {
            minLat = latitude;
         }

         if (latitude > maxLat) {
            maxLat = latitude;
         }

         if (longitude < minLon) {
            minLon = longitude;
         }

         if (longitude > maxLon) {
            maxLon = longitude;
         }

         vertices.add(new PolygonVertex(latitude, longitude));
      }

   }
}
