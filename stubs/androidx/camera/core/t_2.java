// Stand-in for an obfuscated runnable of the camera library (CameraX is not served): the app's
// keep-alive loop posts it to the main thread every second. The library's work can't be had here,
// so a run does nothing.
package androidx.camera.core;

public final class t_2 implements Runnable {
    private final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
