// Stand-in for androidx.camera.core.impl.utils.futures.Futures (CameraX, not served here): its
// propagate completer, which hands the future's result or failure on.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    private Futures() {
    }

    public static Object a(ListenableFuture<?> future, CallbackToFutureAdapter.Completer<Object> completer) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, Runnable::run);
        return "propagate[" + future + "]";
    }
}
