// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX, not served here). Written
// from the callers. Binding hands back a stand-in camera for the selected lens; there is one
// provider per process.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.StandInCamera;
import androidx.camera.core.StandInFuture;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return StandInFuture.of(INSTANCE);
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector,
                                  UseCase... useCases) {
        bound.addAll(Arrays.asList(useCases));
        return new StandInCamera(cameraSelector.getLensFacing());
    }

    public boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }

    public void unbindAll() {
        bound.clear();
    }

    /** The provider once CameraX is ready; the stand-in has one provider per process. */
    public static ProcessCameraProvider a(Context context, androidx.camera.core.CameraX cameraX) {
        return INSTANCE;
    }
}
