// Stand-in for the Kuaishou ad SDK (com.kwad, not to be had): the app download events of
// an ad; no ad is ever loaded.
package com.kwad.sdk.api;

public interface KsApkDownloadListener {
    void onIdle();

    void onDownloadStarted();

    void onProgressUpdate(int progress);

    void onPaused(int progress);

    void onDownloadFinished();

    void onDownloadFailed();

    void onInstalled();
}
