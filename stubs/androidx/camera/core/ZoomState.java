// Stand-in for androidx.camera.core.ZoomState (CameraX, not served here). Written from the callers.
package androidx.camera.core;

public interface ZoomState {
    float getZoomRatio();

    float getMaxZoomRatio();

    float getMinZoomRatio();
}
