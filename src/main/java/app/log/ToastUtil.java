package app.log;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.io.Closeable;
import java.io.IOException;

import app.core.BitmapDecoderFactory;
import common.AppContextHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/**
 * Helpers that the binding classes and screens call.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    /**
     * Starts a thread that runs tick on the main thread about every 10 ms, until the returned
     * thread is interrupted.
     */
    public static Thread startTicker(Function0<?> tick) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread ticker = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                main.post(tick::invoke);
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        ticker.start();
        return ticker;
    }

    /** Binds a click command to a view; null clears the click. */
    public static void bindIcon(View view, BitmapDecoderFactory command) {
        view.setOnClickListener(command);
    }

    /** Binds a click command to an image; null clears the click. */
    public static void bindImage(View view, BitmapDecoderFactory command) {
        view.setOnClickListener(command);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** A toast through the application; an empty message shows none. */
    public static void show(String message) {
        if (message == null || message.isEmpty()) {
            return;
        }
        showToast(AppContextHolder.getContext(), message);
    }

    /** Whether debug lines are logged; they are in debuggable builds only. */
    public static boolean isDebugEnabled() {
        return Log.isLoggable("ToastUtil", Log.DEBUG);
    }

    public static void debug(String tag, String message) {
        if (isDebugEnabled()) {
            Log.d(tag, message);
        }
    }

    /** Records a trace line of the location pieces. */
    public static void record(String tag, String message) {
        Log.i(tag, message);
    }

    /** Sends message what with args and obj to target; a null target sends nothing. */
    public static void sendMessage(Handler target, int what, int arg1, int arg2, Object obj) {
        if (target != null) {
            target.obtainMessage(what, arg1, arg2, obj).sendToTarget();
        }
    }

    public static void error(String tag, String message, Throwable th) {
        Log.e(tag, message, th);
    }

    public static void logError(String tag, String message, Throwable th) {
        error(tag, message, th);
    }

    public static void printError(String tag, String message, Throwable th) {
        error(tag, message, th);
    }

    /** Closes quietly; null and a failing close are ignored. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /** Throws NullPointerException for null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Runs block in coroutine without dispatching; returns its value, or the suspended marker.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /**
     * Starts block in scope on context. mask is the default-argument mask of the original call; the
     * start argument it leaves out is the default one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
