/*
 * Turns callbacks from an ad SDK's native-express, unified-native, interstitial, reward-video and
 * splash listeners into events for this app, and also implements several unrelated callback
 * interfaces: stream rewinding and encoding, digest creation, request resolution, OAuth results,
 * activity results and scan clicks. The int kind chooses the branch and target holds the object
 * that branch works on. Most ad callbacks cast target to a holder, check a listener and pass it a
 * SparseArray event: two fixed keys carry a code and a value type, and extra keys carry the ad, an
 * error, loaded items or reward data. Load events go to the holder's listener and create its ad
 * lazily, while click, exposure and close events go to that ad's listener, so they are dropped
 * until a load event has made the ad.
 */
package ads;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.camera.core.impl.d_2;

import app.core.CoroutineResumer;
import app.core.UploadTask;

import app.oauth.BdOauthJsonResult;
import app.oauth.BdOauthBaseResult;

import app.util.AppUtils;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import com.bumptech.glide.load.data.DataRewinder;
import com.gw.pgtjsc.ui.sdkInfo.PermissionSettingActivity;
import com.kwad.components.ad.feed.widget.s;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import cache.Digester;
import cache.Retriever;
import callback.ResultHandler;
import decoding.Decoder;
import picker.PickerConfig;
import request.RequestHandler;
import request.RequestInfo;
import request.ResolvedResult;
import request.ResolvedResultFactory;
import request.ResponseInterceptor;
import retry.RetryDecoder;
import scan.ClickEvent;
import scan.ClickHandler;
import scan.ClickListener;
import transform.Transformer;
import ui.popup.drag.DragListener;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Shared implementation of several listeners and callbacks; {@code kind} selects which behaviour applies
 * and what {@code target} holds.
 */
public final class AdListenerHub implements NativeExpressMediaListener, NativeADUnifiedListener, UnifiedInterstitialADListener
        , RewardVideoADListener, SplashADListener, ResultHandler, Transformer, DataRewinder, Decoder, RequestHandler,
        ResponseInterceptor, Encoder, ActivityResultCallback, ClickListener, DragListener {
    /**
     * The object the active branch works on. Its runtime type depends on kind and on which
     * constructor ran, and the branches cast it without an instanceof check. A hub must therefore
     * only receive the callbacks that match its kind, or the cast throws ClassCastException.
     */
    public final Object target;
    /**
     * Branch selector, fixed at construction. Each switch has its own default branch, so one value
     * can lead to different casts in different methods. For example, kind 3 reaches the
     * RewardHolder cast in onADReceive but the LocationService cast in onVideoCached's default is
     * never taken for it, because case 3 ignores that event.
     */
    public final int kind;

    /**
     * General constructor: the caller picks kind and target together and must pass a target whose
     * type matches the casts that kind reaches.
     */
    public AdListenerHub(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 15 takes the default branches of rewindAndGet and cleanup, which treat target as this
     * buffered stream.
     */
    public AdListenerHub(InputStream inputStream, ArrayPool byteArrayPool) {
        kind = 15;
        //noinspection IOStreamConstructor,resource
        target = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
        ((RecyclableBufferedInputStream) target).mark(5 * 1024 * 1024);
    }

    /**
     * Kind 12 keeps the context and the listener in a fresh PickerConfig. No other method here
     * reads that config.
     */
    public AdListenerHub(Context context, d_2 actionListener) {
        kind = 12;
        target = new PickerConfig();
        ((PickerConfig) target).context = context;
        ((PickerConfig) target).actionListener = actionListener;
    }

    public AdListenerHub(int kind) {
        this.kind = kind;
        // Kind 21 makes an inner hub of kind 20 whose target is this outer hub, so the two refer
        // to each other. Kind 24 holds a kind-22 hub with its own Retriever. Every other kind
        // starts with an empty Stack.
        switch (kind) {
            case 21:
                // resolve on this outer hub passes the inner hub on. resolve on the inner hub
                // takes the default branch and passes this outer hub on.
                target = new AdListenerHub(this, 20);
                break;
            case 24:
                target = new AdListenerHub();
                break;
            default:
                target = new Stack<>();
        }
    }

    public AdListenerHub() {
        kind = 22;
        // The Retriever receives this hub while the constructor is still running. kind is assigned
        // first, so it is already 22 at that point.
        target = new Retriever(this);
    }

    /**
     * Kind 11 keeps the activity that onSuccess and onFailure later finish with a result.
     */
    public AdListenerHub(WebViewActivity activity) {
        kind = 11;
        target = activity;
    }

    /**
     * Accepts only strings that start with "data:image" and whose text before the first comma ends
     * with ";base64". Each failed check throws IllegalArgumentException with its own message, and
     * a null argument fails on startsWith.
     */
    public static ByteArrayInputStream dataUrlToStream(String dataUrl) {
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        } else {
            // Only the first comma counts. For "data:image/png;base64,XXXX" the header is
            // "data:image/png;base64" and everything after that comma is decoded.
            int commaIndex = dataUrl.indexOf(',');
            if (commaIndex == -1) {
                throw new IllegalArgumentException("Missing comma in data URL.");
            } else {
                String headerPart = dataUrl.substring(0, commaIndex);
                if (!headerPart.endsWith(";base64")) {
                    throw new IllegalArgumentException("Not a base64 image data URL.");
                } else {
                    String base64Data = dataUrl.substring(commaIndex + 1);
                    // Base64.DEFAULT accepts line breaks in the payload. Malformed input makes the
                    // decoder throw rather than return partial bytes.
                    byte[] decodedBytes = Base64.decode(base64Data, Base64.DEFAULT);
                    return new ByteArrayInputStream(decodedBytes);
                }
            }
        }
    }

    /**
     * Like the other empty ad callbacks in this class, this event is ignored for every kind. Of
     * the express-video events, only completion and error are forwarded.
     */
    @Override
    public void onVideoInit(NativeExpressADView view) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView view) {

    }

    @Override
    public void onVideoCached(NativeExpressADView view) {

    }

    @Override
    public void onVideoReady(NativeExpressADView view, long videoDuration) {

    }

    @Override
    public void onVideoStart(NativeExpressADView view) {

    }

    @Override
    public void onVideoPause(NativeExpressADView view) {

    }

    @Override
    public void onVideoComplete(NativeExpressADView view) {
        // Kind 0 ignores completion. Every other kind treats target as an ExpressHolder and needs
        // that holder's listener to be set.
        switch (kind) {
            case 0:
                break;
            default:
                CoroutineResumer.log("onVideoComplete nativeExpressADView = " + view);
                ExpressHolder expressHolder = ((ExpressHolder) target);
                // The event is sent only while a listener is attached; otherwise the completion is
                // only logged.
                if (expressHolder.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    s.p(60005, event, -99999987, -99999985, Void.class);
                    expressHolder.listener.apply(event);
                }
                break;
        }
    }

    @Override
    public void onVideoError(NativeExpressADView view, AdError adError) {
        // Kind 0 ignores the error. Other kinds forward it to the ExpressHolder listener.
        switch (kind) {
            case 0:
                break;
            default:
                CoroutineResumer.log("onVideoError nativeExpressADView = " + view + " adError = " + adError);
                ExpressHolder expressHolder = ((ExpressHolder) target);
                if (expressHolder.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    // Code 60010 goes under the first fixed key and Void.class under the
                    // value-type key. The SDK error is wrapped in AdErrorWrapper under key 50006
                    // before the listener sees it.
                    event.put(-99999987, 60010);
                    event.put(-99999985, Void.class);
                    event.put(50006, new AdErrorWrapper(adError));
                    expressHolder.listener.apply(event);
                }
                break;
        }
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView view) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView view) {

    }

    @Override
    public void onADReceive() {
        // All branches share code 60008; only the holder type and the ad class differ.
        Integer code = 60008;
        switch (kind) {
            case 2:
                CoroutineResumer.log("adn onADReceive");
                InterstitialHolder adHolder = (InterstitialHolder) target;
                if (adHolder.listener != null) {
                    // Creates the ad only on the first receive event, so repeated events hand the
                    // listener the same instance. The ad must exist before click, exposure and
                    // close events can reach its own listener.
                    if (adHolder.ad == null) {
                        adHolder.ad = new InterstitialAd(adHolder.context);
                    }
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    // Load-type events put null under the value-type key, while the later ad
                    // events put Void.class there.
                    event.put(-99999985, null);
                    event.put(50005, adHolder.ad);/*广告实例*/
                    adHolder.listener.apply(event);
                }
                break;
            // Every kind other than 2 is treated as a reward holder here, including kinds that
            // other methods treat differently.
            default:
                CoroutineResumer.log("adn onADReceive");
                RewardHolder rewardHolder = (RewardHolder) target;
                if (rewardHolder.listener != null) {
                    if (rewardHolder.ad == null) {
                        rewardHolder.ad = new RewardAd(rewardHolder.context);
                    }
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, null);
                    event.put(50005, rewardHolder.ad);/*广告实例*/
                    rewardHolder.listener.apply(event);
                }
                break;
        }
    }

    @Override
    public void onVideoCached() {
        // Kind 2 builds an InterstitialAd and kind 3 ignores the event. Any other kind treats
        // target as a LocationService and builds a NativeAd, with the same code 60003 in both
        // sending branches.
        Integer code = 60003;
        switch (kind) {
            case 2:
                CoroutineResumer.log("adn onVideoCached");
                InterstitialHolder adHolder = (InterstitialHolder) target;
                if (adHolder.listener != null) {
                    if (adHolder.ad == null) {
                        adHolder.ad = new InterstitialAd(adHolder.context);
                    }
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, null);
                    event.put(50005, adHolder.ad);/*广告实例*/
                    adHolder.listener.apply(event);
                }
                break;
            case 3:
                break;
            default:
                CoroutineResumer.log("adn onVideoCached");
                LocationService nativeAdHolder = (LocationService) target;
                if (nativeAdHolder.listener != null) {
                    // As in onADReceive, the ad is built lazily, so a cached event can be the
                    // first one that creates it.
                    if (nativeAdHolder.ad == null) {
                        nativeAdHolder.ad = new NativeAd(nativeAdHolder.context);
                    }
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, null);
                    event.put(50005, nativeAdHolder.ad);/*广告实例*/
                    nativeAdHolder.listener.apply(event);
                }
                break;
        }
    }

    @Override
    public void onADExpose() {

    }

    @Override
    public void onADClicked() {
        // Click events go to the ad's listener, not the holder's. Before a receive or cached event
        // has made the ad, or while the ad has no listener, the click is only logged.
        Integer code = 60004;
        switch (kind) {
            // Kind 2 uses the interstitial holder and kind 3 the reward holder. Any other kind
            // falls through to the splash holder.
            case 2:
                CoroutineResumer.log("onADClicked");
                InterstitialHolder adHolder = (InterstitialHolder) target;
                if (adHolder.ad != null && adHolder.ad.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, Void.class);
                    adHolder.ad.listener.apply(event);
                }
                break;
            case 3:
                CoroutineResumer.log("onADClicked");
                RewardHolder rewardHolder = (RewardHolder) target;
                if (rewardHolder.ad != null && rewardHolder.ad.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, Void.class);
                    rewardHolder.ad.listener.apply(event);
                }
                break;
            default:
                CoroutineResumer.log("onADClicked");
                SplashHolder splashHolder = (SplashHolder) target;
                if (splashHolder.ad != null && splashHolder.ad.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, Void.class);
                    splashHolder.ad.listener.apply(event);
                }
                break;
        }
    }

    @Override
    public void onADLeftApplication() {
        // Kind 2 ignores leaving the app. Every other kind is treated as a reward holder, and code
        // 60012 goes to the ad's listener.
        switch (kind) {
            case 2:
                break;
            default:
                CoroutineResumer.log("onADLeftApplication");
                RewardHolder rewardHolder = (RewardHolder) target;
                if (rewardHolder.ad != null && rewardHolder.ad.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    s.p(60012, event, -99999987, -99999985, Void.class);
                    rewardHolder.ad.listener.apply(event);
                }
                break;
        }
    }

    @Override
    public void onADOpened() {
        // Kind 2 ignores the opened event. Every other kind sends code 60011 to the reward ad's
        // listener.
        switch (kind) {
            case 2:
                break;
            default:
                CoroutineResumer.log("onADOpened");
                RewardHolder rewardHolder = (RewardHolder) target;
                if (rewardHolder.ad != null && rewardHolder.ad.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    s.p(60011, event, -99999987, -99999985, Void.class);
                    rewardHolder.ad.listener.apply(event);
                }
                break;
        }
    }

    @Override
    public void onADExposure() {
        // Exposure uses the same three-way routing as onADClicked, with code 60009.
        Integer code = 60009;
        switch (kind) {
            case 2:
                CoroutineResumer.log("onADExposure");
                InterstitialHolder adHolder = (InterstitialHolder) target;
                if (adHolder.ad != null && adHolder.ad.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, Void.class);
                    adHolder.ad.listener.apply(event);
                }
                break;
            case 3:
                CoroutineResumer.log("onADExposure");
                RewardHolder rewardHolder = (RewardHolder) target;
                if (rewardHolder.ad != null && rewardHolder.ad.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, Void.class);
                    rewardHolder.ad.listener.apply(event);
                }
                break;
            default:
                CoroutineResumer.log("onADExposure");
                SplashHolder splashHolder = (SplashHolder) target;
                if (splashHolder.ad != null && splashHolder.ad.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, Void.class);
                    splashHolder.ad.listener.apply(event);
                }
                break;
        }
    }

    @Override
    public void onADClosed() {
        // Close events send 60006. Kind 2 goes to the interstitial ad; every other kind, splash
        // included, is treated as a reward holder.
        Integer code = 60006;
        switch (kind) {
            case 2:
                CoroutineResumer.log("onADClose");
                InterstitialHolder adHolder = (InterstitialHolder) target;
                if (adHolder.ad != null && adHolder.ad.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, Void.class);
                    adHolder.ad.listener.apply(event);
                }
                break;
            default:
                CoroutineResumer.log("onADClose");
                RewardHolder rewardHolder = (RewardHolder) target;
                if (rewardHolder.ad != null && rewardHolder.ad.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, Void.class);
                    rewardHolder.ad.listener.apply(event);
                }
                break;
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        // Every branch reports failure with code 60001 and, where it builds the event here, the
        // wrapped error under key 50006. No ad object is created on failure.
        Integer code = 60001;
        switch (kind) {
            case 1:
                CoroutineResumer.log("onNoAD adError = " + adError);
                FeedHolder feedHolder = (FeedHolder) target;
                if (feedHolder.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, null);
                    event.put(50006, new AdErrorWrapper(adError));
                    feedHolder.listener.apply(event);
                }
                break;
            case 2:
                CoroutineResumer.log("adnOnError adError = " + adError);
                InterstitialHolder adHolder = (InterstitialHolder) target;
                if (adHolder.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, null);
                    event.put(50006, new AdErrorWrapper(adError));
                    adHolder.listener.apply(event);
                }
                break;
            case 3:
                CoroutineResumer.log("adnOnError adError = " + adError);
                RewardHolder rewardHolder = (RewardHolder) target;
                if (rewardHolder.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, null);
                    event.put(50006, new AdErrorWrapper(adError));
                    rewardHolder.listener.apply(event);
                }
                break;
            // Kind 5 hands the holder and the raw error to NativeAdHolder.onNoAd instead of
            // building the event here.
            case 5:
                CoroutineResumer.log("onNoAD adError = " + adError);
                NativeAdHolder.onNoAd((NativeAdHolder) target, adError);
                break;
            // Kinds not listed above, 0 and 4 among them, are treated as a splash holder.
            default:
                CoroutineResumer.log("onNoAD adError = " + adError);
                SplashHolder splashHolder = (SplashHolder) target;
                if (splashHolder.listener != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, null);
                    event.put(50006, new AdErrorWrapper(adError));
                    splashHolder.listener.apply(event);
                }
                break;
        }
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        // Code 60000 marks a successful load, and the same code is sent by the splash and native
        // load callbacks below.
        Integer code = 60000;
        switch (kind) {
            case 1:
                CoroutineResumer.log("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                FeedHolder feedHolder = (FeedHolder) target;
                // A null list sends nothing, although the log line above still reports a size of
                // 0. An empty list still sends an event with an empty item list.
                if (feedHolder.listener != null && list != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    event.put(-99999987, code);
                    event.put(-99999985, null);
                    // The list is pre-sized to the SDK list and keeps its order, one wrapper per
                    // item. For three loaded items the listener gets three NativeAdItem objects
                    // under key 50015.
                    ArrayList<Object> nativeAds = new ArrayList<>(list.size());
                    for (NativeUnifiedADData nativeUnifiedADData : list) {
                        nativeAds.add(new NativeAdItem(nativeUnifiedADData));
                    }
                    event.put(50015, nativeAds);
                    feedHolder.listener.apply(event);
                }
                break;
            // Every kind other than 1 treats target as a NativeAdHolder and wraps each item in
            // Settings2 instead. The order of the puts does not matter to SparseArray.
            default:
                CoroutineResumer.log("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                NativeAdHolder nativeAdHolder = (NativeAdHolder) target;
                if (nativeAdHolder.listener != null && list != null) {
                    SparseArray<Object> event = new SparseArray<>();
                    ArrayList<Object> nativeAds = new ArrayList<>(list.size());
                    for (NativeUnifiedADData nativeUnifiedADData : list) {
                        nativeAds.add(new Settings2(nativeUnifiedADData));
                    }
                    event.put(50015, nativeAds);
                    event.put(-99999987, code);
                    event.put(-99999985, null);
                    nativeAdHolder.listener.apply(event);
                }
                break;
        }
    }


    /**
     * Has no kind switch: whichever hub receives it, target must be a SplashHolder.
     */
    @Override
    public void onADLoaded(long expireTimestamp) {
        CoroutineResumer.log("onADLoaded expireTimestamp = " + expireTimestamp);
        SplashHolder splashHolder = (SplashHolder) target;
        if (splashHolder.listener != null) {
            if (splashHolder.ad == null) {
                // The splash ad is given both the context and the holder itself. It is created
                // only once, so later loads reuse it.
                splashHolder.ad = new SplashAd(splashHolder.context, splashHolder);
            }
            SparseArray<Object> event = new SparseArray<>();
            event.put(-99999987, 60000);
            event.put(-99999985, null);
            event.put(50005, splashHolder.ad);/*广告实例*/
            // The long is autoboxed, so the listener reads a Long under key 50012 next to the ad
            // instance under key 50005.
            event.put(50012, expireTimestamp);/*广告有效时间*/
            splashHolder.listener.apply(event);
        }
    }

    @Override
    public void onADPresent() {

    }

    /**
     * Dismissal goes to the splash ad's listener with code 60013 and needs the ad created by
     * onADLoaded.
     */
    @Override
    public void onADDismissed() {
        CoroutineResumer.log("onADDismissed");
        SplashHolder splashHolder = (SplashHolder) target;
        if (splashHolder.ad != null && splashHolder.ad.listener != null) {
            SparseArray<Object> event = new SparseArray<>();
            s.p(60013, event, -99999987, -99999985, Void.class);
            splashHolder.ad.listener.apply(event);
        }
    }

    /**
     * Reward data reaches the ad's listener under key 50010, together with code 60007. The map is
     * passed through as received.
     */
    @Override
    public void onReward(Map map) {
        s.C("adn onReward map = ", map);
        LocationService nativeAdHolder = (LocationService) target;
        if (nativeAdHolder.ad != null && nativeAdHolder.ad.listener != null) {
            SparseArray<Object> event = new SparseArray<>();
            s.p(60007, event, -99999987, -99999985, Void.class);
            event.put(50010, map);
            nativeAdHolder.ad.listener.apply(event);
        }
    }

    /**
     * This and the next three callbacks follow one pattern on a LocationService target: log, check
     * that the ad and its listener exist, then send a fixed code (60002 show, 60004 click, 60005
     * video complete, 60006 close).
     */
    @Override
    public void onADShow() {
        CoroutineResumer.log("adn onADShow");
        LocationService nativeAdHolder = (LocationService) target;
        if (nativeAdHolder.ad != null && nativeAdHolder.ad.listener != null) {
            SparseArray<Object> event = new SparseArray<>();
            s.p(60002, event, -99999987, -99999985, Void.class);
            nativeAdHolder.ad.listener.apply(event);
        }
    }

    @Override
    public void onADClick() {
        CoroutineResumer.log("adn onADClick");
        LocationService nativeAdHolder = (LocationService) target;
        if (nativeAdHolder.ad != null && nativeAdHolder.ad.listener != null) {
            SparseArray<Object> event = new SparseArray<>();
            s.p(60004, event, -99999987, -99999985, Void.class);
            nativeAdHolder.ad.listener.apply(event);
        }
    }

    @Override
    public void onVideoComplete() {
        CoroutineResumer.log("adn onVideoComplete");
        LocationService nativeAdHolder = (LocationService) target;
        if (nativeAdHolder.ad != null && nativeAdHolder.ad.listener != null) {
            SparseArray<Object> event = new SparseArray<>();
            s.p(60005, event, -99999987, -99999985, Void.class);
            nativeAdHolder.ad.listener.apply(event);
        }
    }

    @Override
    public void onADClose() {
        CoroutineResumer.log("adn onADClose");
        LocationService nativeAdHolder = (LocationService) target;
        if (nativeAdHolder.ad != null && nativeAdHolder.ad.listener != null) {
            SparseArray<Object> event = new SparseArray<>();
            s.p(60006, event, -99999987, -99999985, Void.class);
            nativeAdHolder.ad.listener.apply(event);
        }
    }

    @Override
    public void onADTick(long tick) {

    }

    @Override
    public void onRenderFail() {

    }

    @Override
    public void onRenderSuccess() {

    }

    /**
     * Load entry point for a LocationService target. Like onVideoCached's default branch, it
     * creates the NativeAd on first use and sends it with code 60000.
     */
    @Override
    public void onADLoad() {
        CoroutineResumer.log("adn onADLoad");
        LocationService nativeAdHolder = (LocationService) target;
        if (nativeAdHolder.listener != null) {
            if (nativeAdHolder.ad == null) {
                nativeAdHolder.ad = new NativeAd(nativeAdHolder.context);
            }
            SparseArray<Object> event = new SparseArray<>();
            event.put(-99999987, 60000);
            event.put(-99999985, null);
            event.put(50005, nativeAdHolder.ad);/*广告实例*/
            nativeAdHolder.listener.apply(event);
        }
    }

    /**
     * Errors go to the holder's listener with code 60001 and the wrapped error. The ad object is
     * not touched.
     */
    @Override
    public void onError(AdError adError) {
        CoroutineResumer.log("adnOnError adError = " + adError);
        LocationService nativeAdHolder = (LocationService) target;
        if (nativeAdHolder.listener != null) {
            SparseArray<Object> event = new SparseArray<>();
            event.put(-99999987, 60001);
            event.put(-99999985, null);
            event.put(50006, new AdErrorWrapper(adError));
            nativeAdHolder.listener.apply(event);
        }
    }

    /**
     * Each call builds a new MessageDigest, so callers never share digest state. Java platforms
     * must support SHA-256, so the checked exception is only rethrown as unchecked.
     */
    @Override
    public Object newDigest() {
        try {
            return new Digester(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Items passed in are ignored.
     */
    @Override
    public void setItems(List list) {

    }

    /**
     * requestInfo is not read; only kind decides the result. Kind 21 passes its inner hub to a
     * ResolvedResultFactory with the fixed argument 1. Any other kind needs a hub as target, such
     * as the kind-20 hub built by the kind-21 constructor.
     */
    @Override
    public ResolvedResult resolve(RequestInfo requestInfo) {
        switch (kind) {
            case 21:
                return new ResolvedResultFactory((AdListenerHub) target, 1);
            default:
                return new RetryDecoder((AdListenerHub) target);
        }
    }

    @Override
    public Object rewindAndGet() throws IOException {
        // Kind 14 returns target as it is, with nothing to rewind. Every other kind expects the
        // buffered stream from the stream constructor.
        switch (kind) {
            case 14:
                return target;
            default:
                RecyclableBufferedInputStream recyclableStream = (RecyclableBufferedInputStream) target;
                // Resets to the mark set in the constructor, so the caller reads from the start
                // again. If the reads since the mark went past its limit, reset throws and the
                // IOException reaches the caller.
                recyclableStream.reset();
                return recyclableStream;
        }
    }

    @Override
    public void cleanup() {
        // Kind 14 owns no pooled buffer. The other kinds give the stream's buffer back to the
        // ArrayPool passed to the constructor, so the stream should not be read after this call.
        switch (kind) {
            case 14:
                break;
            default:
                ((RecyclableBufferedInputStream) target).release();
                break;
        }
    }

    @Override
    public void onClick(ClickEvent event) {
        // Steps run in order: close the manager's UI, play the beep and vibration, then queue an
        // UploadTask with this hub and the event. The task runs later through the view's post
        // instead of inside the click callback.
        ClickHandler handler = (ClickHandler) target;
        handler.controller.manager.dismiss();
        handler.sound.playBeepSoundAndVibrate();
        handler.view.post(new UploadTask(16, this, event));
    }

    @Override
    public void onFailure(BdOauthBaseResult result) {
        // The result must be a BdOauthJsonResult, or the cast throws.
        BdOauthJsonResult jsonResult = (BdOauthJsonResult) result;
        Intent data = AppUtils.buildOauthResultIntentWithMsg(jsonResult.retCode, jsonResult.getRetMsg());
        WebViewActivity activity = (WebViewActivity) target;
        // Result code 0 is Activity.RESULT_CANCELED. The intent built from the return code and
        // message goes back to whoever started the activity.
        activity.setResult(0, data);
        activity.finish();
    }

    @Override
    public void onSuccess(BdOauthBaseResult result) {
        BdOauthJsonResult jsonResult = (BdOauthJsonResult) result;
        Intent data = new Intent();
        // The JSON payload travels as a string under "extra_oauth_result_json". The receiver has
        // to parse it again.
        data.putExtra("extra_oauth_result_json", jsonResult.payload.toString());
        WebViewActivity activity = (WebViewActivity) target;
        activity.i = true;
        // Result code -1 is Activity.RESULT_OK, set before finish so the caller sees the result.
        activity.setResult(-1, data);
        activity.finish();
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityResult result1 = (ActivityResult) result;
        // The result code is only logged. Permissions are reloaded whatever the user did on the
        // settings screen.
        Log.d("TAG", "onActivityResult: " + result1.getResultCode());
        PermissionSettingActivity activity = (PermissionSettingActivity) target;
        int defaultCode = PermissionSettingActivity.DEFAULT_CODE;
        activity.loadPermissions();
    }

    /**
     * Copies the stream into the file through a pooled buffer; returns false if writing fails.
     */
    @Override
    public boolean encode(Object data, File file, Options options) {
        InputStream inputStream = (InputStream) data;
        ArrayPool arrayPool = (ArrayPool) target;
        // A 64 KiB byte array is borrowed from the pool that target holds, and the finally block
        // gives it back.
        byte[] buffer = (byte[]) arrayPool.get(65536, byte[].class);
        OutputStream outputStream = null;

        try {
            outputStream = new FileOutputStream(file);

            do {
                int read = inputStream.read(buffer);
                // A read of -1 means end of stream. The file is closed before returning true so
                // the data is flushed while failures can still be caught here.
                if (read == -1) {
                    outputStream.close();
                    return true;
                }

                // Writes only the bytes actually read, since a read can fill less than the whole
                // buffer.
                outputStream.write(buffer, 0, read);
            } while (true);

        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so the failure and its exception are logged only when debug
            // logging is enabled for the "StreamEncoder" tag.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // outputStream stays null if the file could not be opened, so only a stream that was
            // actually created gets closed here.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            // The buffer is returned on success and on failure, because return true still runs
            // this finally block.
            arrayPool.put(buffer);
        }
        return false;
    }
}
