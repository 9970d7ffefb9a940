// Stand-in for the com.snatik.storage library (Android file storage helper), written from its caller.
package com.snatik.storage;

import android.content.Context;

import java.io.File;

public class Storage {
    /** The paths given are absolute, so the context is not needed. */
    public Storage(Context context) {
    }

    /** Creates the folder with its parents; true if it exists afterwards. */
    public boolean createDirectory(String path) {
        File dir = new File(path);
        return dir.mkdirs() || dir.isDirectory();
    }

    /** Deletes the file; true if it was deleted. */
    public boolean deleteFile(String path) {
        return new File(path).delete();
    }
}
