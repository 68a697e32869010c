/*
 * Converts a TencentLocation into a small value holding position, time and an accuracy class used
 * for comparing fixes.
 */
package app.core;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationUtils;

public final class LocationFix {
   public double latitude;
   public double longitude;
   public long time;
   // 3: accurate GPS fix, 2: medium accuracy, 1: coarse
   public int fixType;

   public static LocationFix fromTencentLocation(TencentLocation location) {
      LocationFix fix = new LocationFix();
      fix.latitude = location.getLatitude();
      fix.longitude = location.getLongitude();
      fix.time = location.getTime();
      location.getSpeed();
      // GPS fixes under 100 m accuracy get 3, otherwise 2. Other sources under 500 m get 2,
      // otherwise 1. For example, a non-GPS fix at 300 m gets 2.
      if (TencentLocationUtils.isFromGps(location)) {
         fix.fixType = location.getAccuracy() < 100.0F ? 3 : 2;
      } else {
         fix.fixType = location.getAccuracy() < 500.0F ? 2 : 1;
      }

      return fix;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      builder.append(this.latitude);
      builder.append(",");
      builder.append(this.longitude);
      builder.append("]");
      return builder.toString();
   }
}
