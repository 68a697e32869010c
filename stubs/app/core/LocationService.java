// Stand-in for the Tencent location SDK's location service (not to be had), under the name the
// SDK's pieces in app.core use: only its handler, a LocationHandler. No location is ever sought.
package app.core;

public class LocationService {
    public Object handler;
}
