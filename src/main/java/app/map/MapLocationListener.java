/*
 * Map SDK callback that turns on the location layer and moves the camera to the device's current
 * position with an animation, not a jump.
 */
package app.map;

import android.location.Location;

import com.tencent.mapsdk.internal.bk;
import com.tencent.mapsdk.vector.VectorMap;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public final class MapLocationListener implements bk.a_2 {
   public final VectorMap map;

   public MapLocationListener(VectorMap map) {
      this.map = map;
   }

   // Enables the location layer and moves the camera to the current position.
   @Override
   public final void a() {
      this.map.setMyLocationEnabled(true);
      Location location = this.map.getMyLocation();
      // When the map has no location yet, only the layer is enabled and the camera stays where it
      // is.
      if (location != null) {
         LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
         this.map.animateCamera(CameraUpdateFactory.newLatLng(latLng));
      }
   }
}
