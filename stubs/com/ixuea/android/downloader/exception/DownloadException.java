// Stand-in for the com.ixuea.android.downloader library (Android downloader), written from its caller.
package com.ixuea.android.downloader.exception;

public class DownloadException extends Exception {
    public DownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
