// Stand-in for the Tencent location SDK (not served): a location fix; none is ever delivered here.
package com.tencent.map.geolocation;

public interface TencentLocation {
    double getLatitude();

    double getLongitude();

    long getTime();

    float getSpeed();

    float getAccuracy();
}
