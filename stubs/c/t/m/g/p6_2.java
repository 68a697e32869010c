// Stand-in for the Tencent location SDK (not served): the location record the app inspects. No
// location is ever delivered, so nothing here reports a mock fix.
package c.t.m.g;

public class p6_2 {
    public int isMockGps() {
        return 0;
    }
}
