// Stand-in for the Tencent location SDK's upload result callback (not to be had), under the name
// the SDK's pieces in app.core use.
package app.core;

public interface ResultCallback {
    void onSuccess(String name);

    void onFailure(String message);
}
