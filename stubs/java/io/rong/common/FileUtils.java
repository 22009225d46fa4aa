// Stand-in for RongCloud's FileUtils: writes bytes to a file in a folder.
package io.rong.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {
    private FileUtils() {
    }

    /** Writes the bytes to path/fileName (creating the folder); returns the file, or null on failure. */
    public static File byte2File(byte[] data, String path, String fileName) {
        File dir = new File(path);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
