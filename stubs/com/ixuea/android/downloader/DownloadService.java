// Stand-in for the com.ixuea.android.downloader library (Android downloader), written from its caller.
package com.ixuea.android.downloader;

import android.content.Context;

import com.ixuea.android.downloader.callback.DownloadManager;

public class DownloadService {
    private static DownloadManager manager;

    /** Returns the one shared manager; it stays usable after destroy(). */
    public static synchronized DownloadManager getDownloadManager(Context context) {
        if (manager == null) {
            manager = new DownloadManagerImpl();
        }
        return manager;
    }
}
