// Stand-in for androidx.camera.core.Camera (CameraX, not served here). Written from the callers.
package androidx.camera.core;

public interface Camera {
    CameraInfo getCameraInfo();

    CameraControl getCameraControl();
}
