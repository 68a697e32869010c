// Stand-in for the Kuaishou ad SDK (com.kwad, not to be had): no ad is ever loaded.
package com.kwad.sdk.api;

import android.content.DialogInterface;
import android.view.View;

public interface KsNativeAd extends BaseKSAd {
    int getVideoWidth();

    /**
     * This stub takes any object; the SDK's method takes a VideoPlayListener.
     */
    void setVideoPlayListener(Object listener);

    void reportAdVideoPlayStart();

    void reportAdVideoPlayEnd();

    interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }
}
