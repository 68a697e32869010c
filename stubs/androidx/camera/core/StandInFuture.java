// Part of the CameraX stand-in (not served here): an already completed ListenableFuture, which is
// what the stand-in camera hands back for every request.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class StandInFuture<V> implements ListenableFuture<V> {
    private final V value;
    private final Throwable failure;

    private StandInFuture(V value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    public static <V> StandInFuture<V> of(V value) {
        return new StandInFuture<>(value, null);
    }

    public static <V> StandInFuture<V> failed(Throwable failure) {
        return new StandInFuture<>(null, failure);
    }

    /** The future is already done, so the listener is handed to the executor at once. */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public V get() throws ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
