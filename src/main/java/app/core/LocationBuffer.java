/*
 * Keeps a bounded history of recent location fixes as LocationFix entries in a LinkedList. Two
 * constructors set the object up differently, and add casts buffer to LinkedList. It therefore
 * works only on instances built with the no-argument constructor; the int constructor stores a
 * JSONObject instead.
 */
package app.core;

import com.tencent.map.geolocation.TencentLocation;

import java.util.LinkedList;

import org.json.JSONObject;

public final class LocationBuffer {
   public int threshold;
   public Object extra;
   public int capacity;
   public Object buffer;

   public LocationBuffer() {
      this.buffer = new LinkedList();
      this.capacity = 10;
      this.threshold = 4;
      this.extra = new Settings2();
   }

   public LocationBuffer(int capacity) {
      this.extra = "";
      this.threshold = 0;
      this.buffer = new JSONObject();
      this.capacity = capacity;
   }

   /**
    * Synchronized so concurrent adds cannot interleave the append and the trim. Once size exceeds
    * capacity the oldest fix is dropped: with capacity 10, the eleventh add removes the first
    * entry.
    */
   public final synchronized void add(TencentLocation location) {
      ((LinkedList)this.buffer).add(LocationFix.fromTencentLocation(location));
      if (((LinkedList)this.buffer).size() > this.capacity) {
         ((LinkedList)this.buffer).removeFirst();
      }

   }
}
