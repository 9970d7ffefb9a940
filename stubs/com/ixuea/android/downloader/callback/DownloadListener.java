// Stand-in for the com.ixuea.android.downloader library (Android downloader), written from its caller.
package com.ixuea.android.downloader.callback;

import com.ixuea.android.downloader.exception.DownloadException;

/** Called on the main thread. This stand-in never waits, pauses or removes, so only
 *  onStart, onDownloading, onDownloadSuccess and onDownloadFailed are ever called. */
public interface DownloadListener {
    void onStart();

    void onWaited();

    void onPaused();

    void onDownloading(long progress, long size);

    void onDownloadSuccess();

    void onDownloadFailed(DownloadException e);

    void onRemoved();
}
