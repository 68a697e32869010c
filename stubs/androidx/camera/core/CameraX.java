// Stand-in for androidx.camera.core.CameraX (CameraX, not served here): the camera instance the
// provider is built from; there is no camera here.
package androidx.camera.core;

public final class CameraX {
}
