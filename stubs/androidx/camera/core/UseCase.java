// Stand-in for androidx.camera.core.UseCase (CameraX, not served here): the base type that
// ProcessCameraProvider.bindToLifecycle takes. Written from the callers.
package androidx.camera.core;

public abstract class UseCase {
}
