// Stand-in for androidx.camera.core.impl.CameraRepository (CameraX, not served here): its
// deinit completer, which completes at once since no camera is open.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraRepository {
    public static Object a(CameraRepository repository, CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
        return "CameraRepository-deinit";
    }
}
