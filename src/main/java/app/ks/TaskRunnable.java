/*
 * Packs many unrelated small jobs into one Runnable. The int kind picks a branch, and that branch
 * casts target to the type it needs before acting: releasing ad wrappers, delivering a LottieTask
 * result, classifying the network, draining a RequestQueue, sampling audio levels, or starting
 * popup and layout animations. Both fields are fixed at construction, so a kind paired with the
 * wrong target fails only when run is called. Kinds 14, 15 and 20 always throw, kind 16 loops with
 * no exit path, and kind 19 keeps going while its recorder's recording flag stays true.
 */
package app.ks;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.alipay.sdk.widget.j_2;
import com.bumptech.glide.RequestManager;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.contrarywind.view.WheelView;
import com.google.android.material.transition.MaterialFade;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.widget.LoadingView;
import com.lxj.xpopup.widget.PopupDrawerLayout;
import com.lxj.xpopup.widget.SmartDragLayout;
import com.tencent.mapsdk.vector.VectorMap;
import com.tencent.tmsbeacon.a.b.d_2;
import com.tencent.tmsbeacon.a.d.g_2;
import com.tencent.tmsbeacon.b.a.b_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;

import ads.AdListenerHub;
import app.async.Disposable;
import app.bid.BidAdWrapper;
import app.control.Controller;
import app.control.Holder;
import app.core.BitmapDecoderFactory;
import logging.WarningCache;
import app.lottie.LottieListener;
import app.lottie.LottieResult;
import app.lottie.LottieTask;
import app.media2.AudioRecorder;
import app.picker.PickerDialog;
import app.popup.DrawerSide;
import app.queue.QueueEntry;
import app.queue.RequestQueue;
import app.ui.Presenter;
import app.util.ByteEncoder;
import app.web.ViewHolder;
import app.web.WebHost;

public final class TaskRunnable implements Runnable {

	/**
	 * Picks the branch in run; the first constructor accepts any number, and numbers with no case,
	 * such as 18, reach the default branch.
	 */
	public final int kind;
	/**
	 * Its type must match kind, e.g. a LottieTask for 8 or a WeakReference to a Presenter for 9,
	 * otherwise run fails with ClassCastException.
	 */
	public final Object target;

    public TaskRunnable(
			final Object target,
			final int kind
	) {
		this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 9 and holds the presenter only weakly, so a queued runnable does not keep it
     * reachable; run then skips a presenter that was collected.
     */
    public TaskRunnable(
			final Presenter target
    ) {
    	this.kind = 9;
        this.target = new WeakReference<Presenter>(target);
    }

    // Runs the task selected by kind on the target.
    @Override
    public final void run() {
    	switch (kind) {
    		case 0: {
				final DrawAdWrapper holder_0 = (DrawAdWrapper) target;
				// Renders only when both the ad and the context are still present; otherwise no
				// draw view is set and no success is reported. The container's current width and
				// height are what the render success carries.
				if (holder_0.ad != null) {
					final Context renderContext = (Context) holder_0.context.get();
					if (renderContext != null) {
						holder_0.drawView = holder_0.ad.getDrawView(renderContext);
						holder_0.notifyRenderSuccess(holder_0.container.getWidth(), holder_0.container.getHeight());
					}
				}
    			break;
    		}
    		case 1: {
    			((FeedAdWrapper) target).destroy();
    			break;
    		}
    		case 2: {
    			((DrawAdWrapperAlt) target).destroy();
    			break;
    		}
    		case 3: {
    			final NativeAdWrapper holder_2 = (NativeAdWrapper) target;
				final KsNativeAd ad = holder_2.ad;
				if (ad != null) {
					// The listener is cleared before the ad is dropped, so the ad can no longer
					// call back into this wrapper, and the nulled field turns a repeated run into
					// a no-op.
					ad.setVideoPlayListener(null);
					holder_2.ad = null;
				}
    			break;
    		}
    		case 4: {
    			final FullVideoAdWrapper holder_3 = (FullVideoAdWrapper) target;
    			MediationApiLog.i("TMe", "ks_KsFullVideoLoader onDestroy");
				final KsFullScreenVideoAd ad = holder_3.ad;
				if (ad != null) {
					// Same order as kind 3: clear the listener, then drop the ad.
					ad.setFullScreenVideoAdInteractionListener(null);
					holder_3.ad = null;
				}
    			break;
    		}
    		case 5: {
    			((SplashAdWrapper) target).destroy();
    			break;
    		}
    		case 6: {
    			final InterstitialAdWrapper holder_5 = (InterstitialAdWrapper) target;
				final KsInterstitialAd ad = holder_5.ad;
				if (ad != null) {
					// Same order as kind 3: clear the listener, then drop the ad.
					ad.setAdInteractionListener(null);
					holder_5.ad = null;
				}
    			break;
    		}
    		case 7: {
    			final MediaInfoHolder holder_6 = (MediaInfoHolder) target;
				final KsRewardVideoAd ad = holder_6.ad;
				if (ad != null) {
					// Same order as kind 3: clear the listener, then drop the ad.
					ad.setRewardAdInteractionListener(null);
					holder_6.ad = null;
				}
    			break;
    		}
    		case 8: {
    			final LottieTask task = (LottieTask) target;
    			// Nothing is delivered while the result is unset; a non-null value wins, and only
    			// a null value routes the exception to the failure listeners.
    			if (task.result != null) {
    				final LottieResult result = task.result;
    				final Object compositionResult = result.value;
    				if (compositionResult != null) {
    					synchronized (task) {
    						// The listeners are copied before iterating, so a listener that adds
    						// or removes listeners inside onResult does not disturb this loop.
    						for (final LottieListener l: new ArrayList<LottieListener>(task.listeners)) {
    							l.onResult(compositionResult);
    						}
    					}
    				} else {
    					final Throwable exception = result.exception;
    					synchronized (task) {
    						final ArrayList<LottieListener> existingFailureListeners = new ArrayList<LottieListener>(task.failureListeners);
    						// With no failure listener the error is only logged, once per message
    						// for as long as WarningCache.warnings keeps it.
    						if (existingFailureListeners.isEmpty()) {
    							final String warningMessage = "Lottie encountered an error but no failure listener was added:";
    							final HashSet warned = WarningCache.warnings;
								if (!warned.contains(warningMessage)) {
									Log.w("LOTTIE", warningMessage, exception);
									warned.add(warningMessage);
								}
    						} else {
    							for (final LottieListener l: existingFailureListeners) {
    								l.onResult(exception);
    							}
    						}
    					}
    				}
    			}
    			break;
    		}
    		case 9: {
    			// A collected presenter leaves nothing to do; otherwise the disposable is disposed
    			// if present, and the field is cleared either way.
    			final Presenter presenter = (Presenter) ((WeakReference) target).get();
    			if (presenter != null) {
					final Disposable disposable = presenter.disposable;
					if (disposable != null) disposable.dispose();
					presenter.disposable = null;
    			}
    			break;
    		}
    		case 10: {
    			((j_2) target).d.finish();
    			break;
    		}
    		case 11: {
    			try {
    				// Any Exception from recycle is passed to ByteEncoder.log and then dropped, so
    				// the task still ends normally.
    				BitmapDecoderFactory.recycle((BitmapDecoderFactory) target);
				} catch (final Exception exception) {
					ByteEncoder.log(exception);
				}
    			break;
    		}
    		case 12: {
    			final ViewHolder holder_12 = (ViewHolder) target;
    			((View) holder_12.view).setVisibility(View.INVISIBLE);
    			((WebHost) holder_12.host).webView.reload();
    			break;
    		}
    		case 13: {
    			final PickerDialog dialog = (PickerDialog) target;
    			dialog.config.decorView.removeView(dialog.pickerRoot);
				dialog.shown = false;
				dialog.dismissing = false;
    			break;
    		}
    		case 14: {
    			// Ethernet first, then the active network's type and mobile subtype.
				// 4 survives only for mobile subtypes LTE and IWLAN. Otherwise the state is: Ethernet
				// 1, Wi-Fi 2, subtype NR → 3, listed subtypes 5 or 6, other transports 7, nothing
				// available 8.
				int state = 4;
				// Only 0 or 1: it becomes 1 when the Ethernet network reports CONNECTED or
				// CONNECTING, and in that case the active network is never checked.
				int connectedWith = 0;
				final ConnectivityManager manager = (ConnectivityManager) com.bumptech.glide.c_2.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
				if (manager != null) {
					final NetworkInfo info_0 = manager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
					if (info_0 != null) {
						final NetworkInfo.State networkState = info_0.getState();
						if (networkState != null
								&& (networkState == NetworkInfo.State.CONNECTED || networkState == NetworkInfo.State.CONNECTING)) {
							connectedWith = 1;
						}
					}
				}
				if (connectedWith != 0) {
					state = 1;
				} else {
					final ConnectivityManager _connMgr = (ConnectivityManager) com.bumptech.glide.c_2.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
					// A missing manager, no active network, or one reported unavailable gives 8.
					final NetworkInfo info_0 = (_connMgr == null) ? null : _connMgr.getActiveNetworkInfo();
					if (info_0 != null && info_0.isAvailable()) {
						if (info_0.getType() == ConnectivityManager.TYPE_WIFI) {
							state = 2;
						} else if (info_0.getType() == ConnectivityManager.TYPE_MOBILE) {
							switch (info_0.getSubtype()) {
								case TelephonyManager.NETWORK_TYPE_GPRS:
								case TelephonyManager.NETWORK_TYPE_EDGE:
								case TelephonyManager.NETWORK_TYPE_CDMA:
								case TelephonyManager.NETWORK_TYPE_1xRTT:
								case TelephonyManager.NETWORK_TYPE_IDEN:
								case TelephonyManager.NETWORK_TYPE_GSM:
									state = 6;
									break;
								case TelephonyManager.NETWORK_TYPE_UMTS:
								case TelephonyManager.NETWORK_TYPE_EVDO_0:
								case TelephonyManager.NETWORK_TYPE_EVDO_A:
								case TelephonyManager.NETWORK_TYPE_HSDPA:
								case TelephonyManager.NETWORK_TYPE_HSUPA:
								case TelephonyManager.NETWORK_TYPE_HSPA:
								case TelephonyManager.NETWORK_TYPE_EVDO_B:
								case TelephonyManager.NETWORK_TYPE_EHRPD:
								case TelephonyManager.NETWORK_TYPE_HSPAP:
								case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
									state = 5;
									break;
								case TelephonyManager.NETWORK_TYPE_LTE:
								case TelephonyManager.NETWORK_TYPE_IWLAN:
									break;
								case TelephonyManager.NETWORK_TYPE_NR:
									state = 3;
									break;
								// Unlisted subtypes are judged by name, ignoring case, so a
								// subtype named "wcdma" gives 5 and any other name gives 7.
								default:
									final String subTypeName = info_0.getSubtypeName();
									state = (subTypeName.equalsIgnoreCase("TD-SCDMA")
										|| subTypeName.equalsIgnoreCase("WCDMA")
										|| subTypeName.equalsIgnoreCase("CDMA2000")) ? 5 : 7;
									break;
							}
						} else {
							state = 7;
						}
					} else {
						state = 8;
					}
				}
				
				// The state went to utilcodex's NetworkChangedReceiver, whose type and listener
				// fields are private in the served library, so it can't be handed on from here.
				throw new UnsupportedOperationException("NetworkChangedReceiver state " + state);
    		}
    		case 15: {
    			final RequestManager manager = (RequestManager) target;
    			// Glide's RequestManager keeps its lifecycle private; it registers itself there.
    			throw new UnsupportedOperationException("RequestManager lifecycle of " + manager);
    		}
    		case 16: {
    			final RequestQueue queue = (RequestQueue) target;
    			while (true) {
                    try {
						// This loop has no exit: an interruption only re-sets the thread's
						// interrupt flag and the next entry is taken.
						queue.handle((QueueEntry) queue.queue.remove());
					} catch (final InterruptedException e_2) {
						Thread.currentThread().interrupt();
					}
                }
    		}
    		case 17: {
				final WheelView wheelView = (WheelView) target;
    			wheelView.h.onSelected(wheelView.getCurrentItem());
    			break;
    		}
    		case 19: {
				final AudioRecorder ai = (AudioRecorder) target;
    			ai.recorder.startRecording();
    			// Each pass sums the squares of the samples just read and divides by that
    			// count. For example, 1000 samples of 100 give 10,000,000 / 1000 = 10,000, and
    			// 10·log10 of that is 40 dB.
    			final short[] audioData = new short[AudioRecorder.MIN_BUFFER_SIZE];
                int len;
                long v = 0;
                // Clearing ai.recording ends the loop after the current read and at most 100 ms of
                // waiting on ai.lock. The recorder is then stopped, released and nulled.
                while (ai.recording) {
                    len = ai.recorder.read(audioData, 0, AudioRecorder.MIN_BUFFER_SIZE);
                    v = 0;
                    for (int i_0 = 0; i_0 < len; i_0++) {
                        v += (audioData[i_0] * audioData[i_0]);
                    }
                    // A read that returns zero or a negative count sends nothing. A pass of pure
                    // silence gives log10(0), negative infinity, which the int cast turns into
                    // Integer.MIN_VALUE.
                    if (len > 0) {
                        double db = 10 * Math.log10(v / (double) len);
                        Message msg = new Message();
                        // The level goes out truncated, e.g. 40.7 dB arrives as 40.
                        msg.what = (int) db;
                        ai.watchdog.sendMessage(msg);
                        Log.d("AudioRecord", "分贝值:" + db);
                    }
                    synchronized (ai.lock) {
                        try {
                            ai.lock.wait(100);
                        } catch (final InterruptedException e_2) {
                            e_2.printStackTrace();
                        }
                    }
                }
                ai.recorder.stop();
                ai.recorder.release();
                ai.recorder = null;
    			break;
    		}
    		case 20: {
    			// zxing-android-embedded's preview callback is private to CameraPreview.
    			throw new UnsupportedOperationException("CameraPreview callback of " + ((AdListenerHub) target).target);
    		}
    		case 21: {
    			final Holder holder_21 = (Holder) target;
    			final Controller controller_2 = holder_21.controller;
				controller_2.running = false;
				controller_2.release();
    			break;
    		}
    		case 22: {
    			final LoadingPopupView loadingPopupView = (LoadingPopupView) target;
    			// The fade and the bounds change share the popup's animation duration and animate
    			// the layout changes made to the popup before the next frame.
    			final TransitionSet transitionSet_2 = new TransitionSet().setDuration(loadingPopupView.getAnimationDuration()).addTransition(new MaterialFade()).addTransition(new ChangeBounds());
    			TransitionManager.beginDelayedTransition(loadingPopupView, transitionSet_2);
    			break;
    		}
    		case 23: {
				final LoadingView loadingView_23 = (LoadingView) target;
    			// Advances p, invalidates the full measured bounds through postInvalidate, and
    			// schedules u again after 80 ms.
    			loadingView_23.p++;
    			loadingView_23.postInvalidate(0, 0, loadingView_23.getMeasuredWidth(), loadingView_23.getMeasuredHeight());
    			loadingView_23.postDelayed(loadingView_23.u, 80L);
    			
    			break;
    		}
    		case 24: {
    			final PopupDrawerLayout layout_24 = (PopupDrawerLayout) target;
    			layout_24.e.abort();
    			// The target x lies past the left edge for DrawerSide.Left and at the layout's
    			// right edge otherwise: a g 300 px wide gives -300 on the left, and a layout 1080
    			// px wide gives 1080 on the right.
    			layout_24.e.smoothSlideViewTo(layout_24.g, (layout_24.h == DrawerSide.Left) ? (-layout_24.g.getMeasuredWidth()) : layout_24.getMeasuredWidth(), 0);
    			ViewCompat.postInvalidateOnAnimation(layout_24);
    			break;
    		}
    		case 25: {
				final SmartDragLayout layout_25 = (SmartDragLayout) target;
    			layout_25.e.abortAnimation();
    			// The delta brings the scroll back to Y 0, and the duration is 0.8 of o,
    			// truncated: from scrollY 500 with o 400 that is a delta of -500 over 320.
    			final int scrollDelta = 0 - layout_25.getScrollY();
    			layout_25.e.startScroll(layout_25.getScrollX(), layout_25.getScrollY(), 0, scrollDelta, (int) (layout_25.o * 0.8f));
    			ViewCompat.postInvalidateOnAnimation(layout_25);
    			layout_25.n = 4;

    			break;
    		}
    		case 26: {
    			final BidAdWrapper holder_26 = (BidAdWrapper) target;
    			// The CPM is cast to int before it is sent, so any fraction is dropped, e.g. 12.9
    			// becomes 12.
    			holder_26.notifier.sendWinNotification((int) holder_26.getCpm());
    			break;
    		}
    		case 27: {
    			VectorMap.a((VectorMap) target).a(true, false);
    			break;
    		}
    		case 28: {
    			try {
                    synchronized (g_2.a((g_2) target)) {
                        // The input is the string form of g_2.b's value encoded as ISO8859-1; a
                        // null result from g_2.a ends the case without writing.
                        final byte[] bytes = g_2.a(g_2.b((g_2) target).toString().getBytes("ISO8859-1"));
                        if (bytes == null) {
                            break;
                        }
                        // Ten bytes beyond the data are required: 200 bytes need 210, and when
                        // that exceeds g_2.c's value, g_2.a receives 210 before g_2.b is given
                        // g_2.c's value.
                        if (bytes.length + 10 > g_2.c((g_2)target)) {
                            g_2.a((g_2) target, bytes.length + 10);
                            g_2.b((g_2) target, g_2.c((g_2) target));
                        }
                        // The byte count is stored as an int at offset 0 and the data starts at
                        // position 10; force follows the put, and the return skips the break after
                        // the catch.
                        g_2.d((g_2) target).putInt(0, bytes.length);
                        g_2.d((g_2) target).position(10);
                        g_2.d((g_2) target).put(bytes);
                        g_2.d((g_2) target).force();
                        return;
                    }
                }
                catch (final Exception ex) {
                    // Any Exception from the write is handed to d_2.b().a and swallowed.
                    d_2.b().a("504", "[properties] write to file error!", ex);
                }
                break;
    		}
    	default:
    		// Every kind without a case, 18 among them, casts target to b_2 here.
    		b_2.a((b_2) target);
    		break;
    	}
    }

}
