// Stand-in for the Tencent location SDK's address record (not to be had), under the name the
// SDK's pieces in app.core use.
package app.core;

public class AddressInfo {
    public String nation;
    public String province;
    public String city;
    public String district;
    public String town;
    public String village;
    public String street;
}
