/*
 * One class implements many SDK callback interfaces, and type decides how target is cast and which
 * branch runs. A type paired with the wrong target fails with ClassCastException. The one-argument
 * constructor creates its own target: a Bundle for type 13, otherwise a single-thread executor
 * used by postTask. Banner callbacks forward fixed event codes to the banner's mGMAd in a
 * SparseArray built by s.p. onADReceive and onNoAD report the first load outcome to the loader
 * bridge.
 */
package app.popup;

import android.os.Bundle;
import android.util.SparseArray;

import com.kwad.components.ad.feed.widget.s;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;
import com.tencent.tmsbeacon.base.net.BResponse;
import com.tencent.tmsbeacon.base.net.call.Callback;
import com.tencent.tmsqmsp.sdk.c.g_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import top.defaults.view.DivisionPickerView;
import top.defaults.view.PickerView;

import app.picker.PickerCallback;
import app.task.TaskRunner;

import ui.popup.drag.OnDragChangeListener;
import ui.popup.drag.OnDragListener;

import app.gdt.GdtBannerAd;
import app.gdt.GdtFeedAd;
import app.gdt.GdtInitHelper;
import app.gdt.GdtNativeAd;

public final class MultiCallbackHandler implements OnDragListener, OnDragChangeListener, TaskRunner, NativeADEventListener, UnifiedBannerADListener, GDTAppDialogClickListener, Callback, com.tencent.tmsqmsp.sdk.b.e_2, PickerCallback {
   public final int type;
   public final Object target;

   public MultiCallbackHandler(int type) {
      this.type = type;
      // Each type other than 13 gets its own executor, which runs posted tasks one at a time in
      // submission order.
      if (type != 13) {
         this.target = Executors.newSingleThreadExecutor();
      } else {
         this.target = new Bundle();
      }

   }

   public MultiCallbackHandler(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onPickerChanged(PickerView pickerView, int index, int value) {
      DivisionPickerView divisionPicker = (DivisionPickerView)this.target;
      divisionPicker.getClass();
      if (pickerView == null) {
         throw null;
      }
   }

   /**
    * Handles results from the tmsqmsp SDK. Only code 161 with a non-null result is passed on: to
    * g_2.a for type 10, and to target's own a for any other type.
    */
   @Override
   public final void a(int code, JSONObject result) {
      int type = this.type;
      Object target = this.target;
      switch(type) {
      case 10:
         if (code == 161 && result != null) {
            g_2.a((g_2)target, result);
         }
         break;
      default:
         if (code == 161 && result != null) {
            ((com.tencent.tmsqmsp.sdk.d.c_2)target).a(code, result);
         }
      }

   }

   @Override
   public final void onADClicked() {
      int type = this.type;
      Object target = this.target;
      // Type 5 notifies a native ad and type 6 a feed ad; any other type treats target as a
      // banner.
      switch(type) {
      case 5:
         ((GdtNativeAd)target).notifyOnClickAd();
         break;
      case 6:
         ((GdtFeedAd)target).notifyOnClickAd();
         break;
      default:
         GdtBannerAd bannerAd = (GdtBannerAd)target;
         // Banner events are dropped while the banner has no mGMAd callback to receive them.
         if (bannerAd.mGMAd != null) {
            SparseArray array = new SparseArray();
            // Packs event code 1009 from the click callback into the array. The closed, exposure
            // and left-application callbacks send 1014, 1008 and 1016 the same way.
            s.p(1009, array, -99999987, -99999985, Void.class);
            bannerAd.mGMAd.apply(array);
         }
      }

   }

   @Override
   public final void onADClosed() {
      // Unlike the click and exposed callbacks, this one ignores type and always casts target to a
      // banner.
      GdtBannerAd bannerAd = (GdtBannerAd)this.target;
      if (bannerAd.mGMAd != null) {
         SparseArray array = new SparseArray();
         s.p(1014, array, -99999987, -99999985, Void.class);
         bannerAd.mGMAd.apply(array);
      }

   }

   @Override
   public final void onADError(AdError error) {
   }

   @Override
   public final void onADExposed() {
      int type = this.type;
      Object target = this.target;
      // Type 5 notifies a native ad; every other type assumes target is a feed ad.
      switch(type) {
      case 5:
         ((GdtNativeAd)target).notifyOnShowAd();
         break;
      default:
         ((GdtFeedAd)target).notifyOnShowAd();
      }

   }

   @Override
   public final void onADExposure() {
      GdtBannerAd bannerAd = (GdtBannerAd)this.target;
      if (bannerAd.mGMAd != null) {
         SparseArray array = new SparseArray();
         s.p(1008, array, -99999987, -99999985, Void.class);
         bannerAd.mGMAd.apply(array);
      }

   }

   @Override
   public final void onADLeftApplication() {
      GdtBannerAd bannerAd = (GdtBannerAd)this.target;
      if (bannerAd.mGMAd != null) {
         SparseArray array = new SparseArray();
         s.p(1016, array, -99999987, -99999985, Void.class);
         bannerAd.mGMAd.apply(array);
      }

   }

   @Override
   public final void onADReceive() {
      GdtBannerAd bannerAd = (GdtBannerAd)this.target;
      // callbackDone lets only the first of onADReceive or onNoAD report. Any later call of either
      // returns without doing anything.
      if (!bannerAd.callbackDone) {
         bannerAd.callbackDone = true;
         if (bannerAd.bannerView != null) {
            // Under client bidding, the banner's eCPM becomes the price, with values at or below
            // zero sent as 0.0 (for example -5 gives 0.0). Under multi-bidding, only the eCPM
            // level is set.
            if (bannerAd.loader.bridge.isClientBidding()) {
               int ecpm = bannerAd.bannerView.getECPM();
               if (ecpm <= 0) {
                  ecpm = 0;
               }

               bannerAd.setCpm((double)ecpm);
            } else if (bannerAd.loader.bridge.isMultiBidding()) {
               bannerAd.setCpmLevel(bannerAd.bannerView.getECPMLevel());
            }
         }

         // Success is reported even when bannerView is null; in that case no price or level is set
         // first.
         bannerAd.loader.bridge.notifyAdSuccess(bannerAd, bannerAd.mGMAd);
      }

   }

   @Override
   public final void onADStatusChanged() {
   }

   @Override
   public final void onButtonClick(int button) {
      GdtInitHelper helper = (GdtInitHelper)this.target;
      // A button press reaches the init callback only when both the config and its callback exist;
      // s.q puts the button number into the array.
      if (helper.initConfig != null && helper.initConfig.getInitCallback() != null) {
         SparseArray array = new SparseArray();
         s.q(8212, array, -99999987, -99999985, Void.class, button, 8095);
         helper.initConfig.getInitCallback().apply(array);
      }

   }

   @Override
   public final void onFailure(com.tencent.tmsbeacon.base.net.d_2 failure) {
   }

   @Override
   public final void onNoAD(AdError error) {
      GdtBannerAd bannerAd = (GdtBannerAd)this.target;
      if (!bannerAd.callbackDone) {
         bannerAd.callbackDone = true;
         int errorCode;
         // A null error is reported as code -1 with a fixed fallback message.
         if (error != null) {
            errorCode = error.getErrorCode();
         } else {
            errorCode = -1;
         }

         String errorMessage;
         if (error != null) {
            errorMessage = error.getErrorMsg();
         } else {
            errorMessage = "位置错误";
         }

         bannerAd.loader.bridge.notifyAdFailed(errorCode, errorMessage);
      }

   }

   @Override
   public final void onResponse(Object response) {
      // Logs the network response under the AttaReport tag; a response that is not a BResponse
      // fails the cast.
      com.tencent.tmsbeacon.base.util.c_2.a("AttaReport", "net ret: " + ((BResponse)response).toString(), new Object[0]);
   }

   /**
    * Valid only when target is the executor created by the one-argument constructor with a type
    * other than 13.
    */
   public final void postTask(Runnable task) {
      ((ExecutorService)this.target).execute(task);
   }

   public final void showImageViewer() {
      Object target = this.target;
      ((ImageViewerPopupView)target).getContext();
      ((ImageViewerPopupView)target).getClass();
      ((ImageViewerPopupView)target).getClass();
      ((ImageViewerPopupView)target).getRealPosition();
      throw null;
   }
}
