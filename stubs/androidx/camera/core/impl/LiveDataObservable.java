// Stand-in for androidx.camera.core.impl.LiveDataObservable (CameraX, not served here): its
// fetch completer, which answers null since nothing is observed.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class LiveDataObservable {
    public static Object d(LiveDataObservable observable, CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
        return "LiveDataObservable-fetch";
    }
}
