// Stand-in for Tencent MMKV (native AAR, not served): a file-backed key-value store in the app's files dir.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    static String rootDir;

    /** Sets the root folder, files/mmkv, and returns its path. */
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        rootDir = root.getPath();
        return rootDir;
    }
}
