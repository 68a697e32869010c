// Stand-in for androidx.camera.core.impl.DeferrableSurface (CameraX, not served here): its
// termination completer, which completes at once since no surface exists.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DeferrableSurface {
    public static Object b(DeferrableSurface surface, CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
        return "DeferrableSurface-termination";
    }
}
