/*
 * Copies a bundled asset into the app cache directory so it can be used as an ordinary File.
 * fileFromAsset builds the target path and hands the byte transfer to copy.
 */
package com.github.barteksc.pdfviewer.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PdfFileUtils {

    private PdfFileUtils() {

    }

    public static File fileFromAsset(Context context, String assetName) throws IOException {
        File outFile = new File(context.getCacheDir(), assetName + "-pdfview.pdf");
        if (assetName.contains("/")) {
            // A slash in the name means the asset is in a subfolder, so the matching folders under
            // the cache directory must exist before the output stream opens.
            outFile.getParentFile().mkdirs();
        }
        copy(context.getAssets().open(assetName), outFile);
        return outFile;
    }
    public static void copy(InputStream inputStream, File output) throws IOException {
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(output);
            int read;
            byte[] bytes = new byte[1024];

            // read returns -1 at end of stream, and only the count actually read into the 1 KB
            // buffer is written.
            while ((read = inputStream.read(bytes)) != -1) {
                outputStream.write(bytes, 0, read);
            }
        } finally {
            // The nested finally still closes the output if closing the input throws.
            try {
                if (inputStream != null)
                    inputStream.close();
            } finally {
                if (outputStream != null)
                    outputStream.close();
            }
        }
    }
}
