// Stand-in for the com.ixuea.android.downloader library (Android downloader), written from its caller.
package com.ixuea.android.downloader;

import android.os.Handler;
import android.os.Looper;

import com.ixuea.android.downloader.callback.DownloadListener;
import com.ixuea.android.downloader.callback.DownloadManager;
import com.ixuea.android.downloader.domain.DownloadInfo;
import com.ixuea.android.downloader.exception.DownloadException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.Set;

/** Runs each download on its own thread and reports to the listener on the main thread. */
class DownloadManagerImpl implements DownloadManager {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Task> running = new HashSet<Task>();

    @Override
    public void download(DownloadInfo info) {
        Task task = new Task(info);
        synchronized (running) {
            running.add(task);
        }
        // Each download here is one new thread that reads the URL from the start and overwrites
        // the file, and nothing is kept once the process ends; the library splits a download over
        // several threads, records it in a database and can resume a partly written file.
        new Thread(task, "download " + info.getUrl()).start();
    }

    /** Stops every running download; none of them reports anything afterwards. */
    @Override
    public void destroy() {
        synchronized (running) {
            for (Task task : running) {
                task.cancel();
            }
            running.clear();
        }
    }

    private class Task implements Runnable {
        private final DownloadInfo info;
        private volatile boolean cancelled;

        Task(DownloadInfo info) {
            this.info = info;
        }

        /** The download thread stops at its next read; the caller is not kept waiting. */
        synchronized void cancel() {
            cancelled = true;
        }

        @Override
        public void run() {
            onMain(new Runnable() {
                @Override
                public void run() {
                    info.getDownloadListener().onStart();
                }
            });
            try {
                copy();
                onMain(new Runnable() {
                    @Override
                    public void run() {
                        info.getDownloadListener().onDownloadSuccess();
                    }
                });
            } catch (final Exception e) {
                if (!cancelled) {
                    onMain(new Runnable() {
                        @Override
                        public void run() {
                            info.getDownloadListener().onDownloadFailed(
                                    new DownloadException(e.toString(), e));
                        }
                    });
                }
            } finally {
                synchronized (running) {
                    running.remove(this);
                }
            }
        }

        private void copy() throws IOException {
            URLConnection conn = new URL(info.getUrl()).openConnection();
            if (conn instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) conn).getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code + " for " + info.getUrl());
                }
            }
            final long size = conn.getContentLength();
            File file = new File(info.getPath());
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            try (InputStream in = conn.getInputStream()) {
                OutputStream out;
                synchronized (this) {
                    // Once destroy() has returned, no new file is created.
                    checkCancelled();
                    out = new FileOutputStream(file);
                }
                try {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        checkCancelled();
                        out.write(buffer, 0, n);
                        done += n;
                        final long progress = done;
                        onMain(new Runnable() {
                            @Override
                            public void run() {
                                info.getDownloadListener().onDownloading(progress, size);
                            }
                        });
                    }
                } finally {
                    out.close();
                }
            }
            checkCancelled();
        }

        private void checkCancelled() throws IOException {
            if (cancelled) {
                throw new InterruptedIOException("download cancelled");
            }
        }

        /** Posts a callback to the main thread; it is dropped if the task was cancelled by then. */
        private void onMain(final Runnable callback) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (!cancelled && info.getDownloadListener() != null) {
                        callback.run();
                    }
                }
            });
        }
    }
}
