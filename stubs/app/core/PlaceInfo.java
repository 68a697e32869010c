// Stand-in for the Tencent location SDK's place record (not to be had), under the name the SDK's
// pieces in app.core use: only its address.
package app.core;

public class PlaceInfo {
    public AddressInfo addressInfo;
}
