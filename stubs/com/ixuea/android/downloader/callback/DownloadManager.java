// Stand-in for the com.ixuea.android.downloader library (Android downloader), written from its caller.
package com.ixuea.android.downloader.callback;

import com.ixuea.android.downloader.domain.DownloadInfo;

public interface DownloadManager {
    /** Starts downloading info's URL to its path in the background. */
    void download(DownloadInfo info);

    /** Stops the running downloads; the manager can still be used afterwards. */
    void destroy();
}
