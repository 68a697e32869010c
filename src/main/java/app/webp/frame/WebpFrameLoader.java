/*
 * Plays animated WebP through Glide by requesting one frame bitmap at a time from frameSource.
 * When a frame arrives, it becomes current, each registered WebpDrawable is redrawn, completed
 * loops are counted, and drawables that reach their loop limit are stopped. isRunning and
 * isLoadPending gate loadNextFrame so that at most one request is in flight. onFrameReady clears
 * the pending flag and calls loadNextFrame again, which forms the playback loop. A frame that
 * arrives while stopped is kept in pendingFrame, and frames that are replaced or arrive while
 * paused are sent to the main-thread handler as message 2.
 */
package app.webp.frame;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

public final class WebpFrameLoader {
    public static final c1.o_2 CACHE_STRATEGY_KEY = c1.o_2.a(FrameCacheStrategy.DEFAULT, "com.bumptech.glide.integration.webp.decoder.WebpFrameLoader.CacheStrategy");
    /**
     * The shown frame. Its index drives loop counting, and when it is replaced it is sent to the
     * handler as message 2.
     */
    public FrameTarget currentFrame;
    public final f1.e_2 bitmapPool;
    public int bitmapSize;
    public final ArrayList drawables;
    /**
     * The target of the request started most recently by loadNextFrame.
     */
    public FrameTarget nextFrame;
    /**
     * While true, arriving frames are sent to the handler as message 2, and no further load is
     * started.
     */
    public boolean paused;
    /**
     * A frame that arrived while not running. The next loadNextFrame shows it instead of starting
     * a new request.
     */
    public FrameTarget pendingFrame;
    /**
     * The bitmap passed to the constructor. It is handed to bitmapPool.a and set to null once the
     * first frame with a non-null resource is shown.
     */
    public Bitmap post;
    public RequestBuilder requestBuilder;
    public final RequestManager requestManager;
    public final FrameSource frameSource;
    public boolean isRunning = false;
    public boolean isLoadPending = false;
    public int frameWidth = 0;
    public int frameHeight = 0;
    /**
     * Bound to the main looper, so FrameHandlerCallback runs on the UI thread whichever thread
     * sends the message.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), new FrameHandlerCallback(this, 0));

    public WebpFrameLoader(Glide glide, FrameSource provider, int i, int i2, k1.c_2 transformation, Bitmap bitmap) {
        f1.e_2 pool = glide.d;
        this.requestManager = Glide.with(glide.getContext());
        RequestManager bitmapManager = Glide.with(glide.getContext());
        bitmapManager.getClass();
        RequestBuilder bitmapBuilder = new RequestBuilder(bitmapManager.d, bitmapManager, Bitmap.class, bitmapManager.e).u(RequestManager.q);
        e1.n_2 diskCacheStrategy = DiskCacheStrategy.a;
        // Every frame request inherits this disk cache strategy and a size override of i by i2
        // pixels.
        this.requestBuilder = bitmapBuilder.u(((r1.d_2) ((r1.d_2) ((r1.d_2) new r1.d_2().diskCacheStrategy(diskCacheStrategy)).s()).n(true)).override(i, i2));
        this.drawables = new ArrayList();
        this.isRunning = false;
        this.isLoadPending = false;
        this.bitmapPool = pool;
        this.frameSource = provider;
        this.post = bitmap;
        // Layers the transformation on the template, so every later per-frame request, derived by
        // u(options), carries it too.
        this.requestBuilder = this.requestBuilder.u(new r1.d_2().p(transformation, true));
        this.bitmapSize = v1.n_2.c(bitmap);
        // The frame size comes from the first bitmap, not from the override arguments i and i2.
        this.frameWidth = bitmap.getWidth();
        this.frameHeight = bitmap.getHeight();
    }

    public final void loadNextFrame() {
        // No-op while stopped or while a request is in flight, which keeps at most one frame load
        // outstanding.
        if (!this.isRunning || this.isLoadPending) {
            return;
        }
        // A frame parked while stopped is shown now, without starting a new request.
        FrameTarget frameTarget = this.pendingFrame;
        if (frameTarget != null) {
            this.pendingFrame = null;
            onFrameReady(frameTarget);
            return;
        }
        this.isLoadPending = true;
        FrameSource source = this.frameSource;
        // The delay is read before advance(). For example, a delay of 100 at uptime 5000 gives a
        // targetTime of 5100.
        int delay = source.getNextDelay();
        long targetTime = SystemClock.uptimeMillis() + delay;
        source.advance();
        int frameIndex = source.frameIndex;
        this.nextFrame = new FrameTarget(frameIndex, targetTime, this.handler);
        // Keys each request by frame index, so frames of the same source stay distinct.
        FrameRequestKey requestKey = new FrameRequestKey(frameIndex, new u1.d_2(source));
        // n(...) receives true only when the source's cache control is CACHE_NONE.
        r1.d_2 options = (r1.d_2) ((r1.d_2) new r1.d_2().m(requestKey)).n(source.cacheStrategy.cacheControl == CacheMode.CACHE_NONE);
        RequestBuilder builder = this.requestBuilder.u(options).A(source);
        // Starts the Glide request with nextFrame as the target that receives the result.
        builder.z(this.nextFrame, builder);
    }

    public final void onFrameReady(FrameTarget frameTarget) {
        // Cleared first so that the loadNextFrame at the end can start the next request.
        this.isLoadPending = false;
        Handler handler = this.handler;
        // Paused frames are never shown, and returning here also stops the load loop until
        // something calls loadNextFrame again.
        if (this.paused) {
            handler.obtainMessage(2, frameTarget).sendToTarget();
            return;
        }
        // Stopped, so the frame is kept for the next loadNextFrame and no new load is started.
        if (!this.isRunning) {
            this.pendingFrame = frameTarget;
            return;
        }
        // A null resource skips display but still falls through to loadNextFrame.
        if (frameTarget.resource != null) {
            // The first frame bitmap is no longer needed once a decoded frame arrives.
            Bitmap firstFrame = this.post;
            if (firstFrame != null) {
                this.bitmapPool.a(firstFrame);
                this.post = null;
            }
            FrameTarget previousFrame = this.currentFrame;
            this.currentFrame = frameTarget;
            ArrayList arrayList = this.drawables;
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                WebpDrawable drawable = (WebpDrawable) arrayList.get(size);
                // Walk up to the outermost callback to see whether the drawable is still attached.
                Drawable.Callback callback = drawable.getCallback();
                while (callback instanceof Drawable) {
                    callback = ((Drawable) callback).getCallback();
                }
                // A drawable with no outermost callback is stopped and invalidated instead of
                // being advanced.
                if (callback == null) {
                    drawable.stop();
                    drawable.invalidateSelf();
                } else {
                    drawable.invalidateSelf();
                    WebpFrameLoader frameLoader = drawable.d.a;
                    FrameTarget shownFrame = frameLoader.currentFrame;
                    int shownIndex = shownFrame != null ? shownFrame.index : -1;
                    // Showing the last index counts one completed loop. For example, with 10
                    // frames, showing index 9 increments drawable.i.
                    if (shownIndex == frameLoader.frameSource.getFrameCount() - 1) {
                        drawable.i++;
                    }
                    int i = drawable.m;
                    // An m of -1 never stops the drawable. Otherwise, once i reaches m, it stops
                    // and each registered AnimationCallback gets onAnimationEnd.
                    if (i != -1 && drawable.i >= i) {
                        drawable.stop();
                        if (drawable.q != null) {
                            int callbackCount = drawable.q.size();
                            for (int j = 0; j < callbackCount; j++) {
                                ((Animatable2Compat.AnimationCallback) drawable.q.get(j)).onAnimationEnd(drawable);
                            }
                        }
                    }
                }
            }
            if (previousFrame != null) {
                // The replaced frame is released only after every drawable has switched to the new
                // current frame.
                handler.obtainMessage(2, previousFrame).sendToTarget();
            }
        }
        // Continues the loop. This call is a no-op if playback was stopped or another request is
        // already pending.
        loadNextFrame();
    }
}
