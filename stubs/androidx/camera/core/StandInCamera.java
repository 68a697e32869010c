// Part of the CameraX stand-in (not served here): the camera a bind hands back. A camera is a
// device, so this one has a fixed zoom range of 1.0 to 8.0, and only the back lens has a flash
// unit. Zoom and torch requests change its LiveData states at once.
package androidx.camera.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

public final class StandInCamera implements Camera, CameraInfo, CameraControl {
    public static final float MIN_ZOOM_RATIO = 1.0f;
    public static final float MAX_ZOOM_RATIO = 8.0f;

    private final int lensFacing;
    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>();
    private final MutableLiveData<Integer> torchState = new MutableLiveData<>();

    public StandInCamera(int lensFacing) {
        this.lensFacing = lensFacing;
        zoomState.setValue(new Zoom(MIN_ZOOM_RATIO));
        torchState.setValue(TorchState.OFF);
    }

    public int getLensFacing() {
        return lensFacing;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }

    @Override
    public LiveData<Integer> getTorchState() {
        return torchState;
    }

    @Override
    public boolean hasFlashUnit() {
        return lensFacing == CameraSelector.LENS_FACING_BACK;
    }

    /** A ratio outside the range fails and leaves the zoom as it was, as CameraX does. */
    @Override
    public ListenableFuture<Void> setZoomRatio(float ratio) {
        if (ratio < MIN_ZOOM_RATIO || ratio > MAX_ZOOM_RATIO) {
            return StandInFuture.failed(new IllegalArgumentException(
                    "Requested zoomRatio " + ratio + " is not within valid range"));
        }
        zoomState.setValue(new Zoom(ratio));
        return StandInFuture.of(null);
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
        if (!hasFlashUnit()) {
            return StandInFuture.failed(new IllegalStateException("No flash unit"));
        }
        torchState.setValue(torch ? TorchState.ON : TorchState.OFF);
        return StandInFuture.of(null);
    }

    private static final class Zoom implements ZoomState {
        private final float ratio;

        Zoom(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public float getZoomRatio() {
            return ratio;
        }

        @Override
        public float getMaxZoomRatio() {
            return MAX_ZOOM_RATIO;
        }

        @Override
        public float getMinZoomRatio() {
            return MIN_ZOOM_RATIO;
        }
    }
}
