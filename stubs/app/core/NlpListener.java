// Stand-in for the Tencent location SDK's network-location listener (not to be had), under the
// name the SDK's pieces in app.core use.
package app.core;

public class NlpListener {
    public void stop() {
    }
}
