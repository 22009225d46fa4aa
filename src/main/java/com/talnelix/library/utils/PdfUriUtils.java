/*
 * Resolves a Uri chosen by the user into a readable file path. getPdfPathFromUri returns a file
 * Uri's path directly. For any other Uri it copies the stream into a "pdf" folder under the cache
 * directory, named after the provider's display name. getPathByUri4kitkat first tries to derive a
 * real path from document and content Uris, either the storage root plus the relative part or the
 * MediaStore data column. When neither gives a path, it falls back to that copy.
 */
package com.talnelix.library.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked document's Uri into a file path the app can read.
 */
public class PdfUriUtils {

    private PdfUriUtils() {
    }

    /**
     * Copies the document behind the Uri into the app's cache (keeping its display name) and
     * returns that copy's path; "" when it can't be read.
     */
    public static String getPdfPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            // File Uris already name a local path, so nothing is copied.
            return uri.getPath();
        }
        String name = queryDisplayName(context, uri);
        if (StringUtils.isEmpty(name)) {
            // With no display name, the copy is named after the current time in milliseconds plus
            // ".pdf".
            name = System.currentTimeMillis() + ".pdf";
        }
        File dir = new File(PathUtils.getCachePathExternalFirst(), "pdf");
        dir.mkdirs();
        // An existing file of the same name is overwritten by the copy.
        File target = new File(dir, name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            // openInputStream may return null; the output file is already open at this point and
            // is closed by the try.
            if (in == null) {
                return "";
            }
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return target.getAbsolutePath();
        } catch (IOException e) {
            LogUtils.e("PdfUriUtils", "getPdfPathFromUri: " + e);
            return "";
        }
    }

    private static String queryDisplayName(Context context, Uri uri) {
        try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst()) {
                // Column 0 is DISPLAY_NAME, the only column requested.
                return c.getString(0);
            }
        } catch (RuntimeException e) {
            // A failing query is logged and treated as having no name, which leads to the
            // time-based fallback.
            LogUtils.e("PdfUriUtils", "queryDisplayName: " + e);
        }
        return null;
    }

    /**
     * The file path behind a Uri on older systems: file Uris, downloads and media documents and
     * content Uris with a data column; falls back to copying the document.
     */
    public static String getPathByUri4kitkat(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                // For example, docId "primary:Download/a.pdf" splits into "primary" and
                // "Download/a.pdf", giving the storage root plus "/Download/a.pdf".
                String[] split = docId.split(":");
                // Only the primary volume is mapped; ids for other volumes fall through to the
                // copy.
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    return PathUtils.getExternalStoragePath() + "/" + split[1];
                }
            } else if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                String[] split = docId.split(":");
                if (split.length > 1) {
                    // Media document ids have the form "type:id". The id part is looked up by _id
                    // in the external Files collection, which covers every media type.
                    String path = dataColumn(context, MediaStore.Files.getContentUri("external"), "_id=?", new String[]{split[1]});
                    if (StringUtils.isNotEmpty(path)) return path;
                }
            }
        } else if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            String path = dataColumn(context, uri, null, null);
            if (StringUtils.isNotEmpty(path)) return path;
        }
        // Reached whenever no direct path was found, including documents from other providers.
        return getPdfPathFromUri(context, uri);
    }

    private static String dataColumn(Context context, Uri uri, String selection, String[] args) {
        try (Cursor c = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, selection, args, null)) {
            if (c != null && c.moveToFirst()) {
                return c.getString(0);
            }
        } catch (RuntimeException e) {
            LogUtils.e("PdfUriUtils", "dataColumn: " + e);
        }
        // Null when the query gives no row or throws.
        return null;
    }
}
