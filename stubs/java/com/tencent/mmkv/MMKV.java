// Stand-in for MMKV (com.tencent:mmkv): the served library loads libmmkv.so, which can't load on the JVM.
// The app only initialises it; its key-value store is MmkvUtils, kept in SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {

    private MMKV() {
    }

    /** Makes the store's folder under the app's files and returns its path, as the library does. */
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}
