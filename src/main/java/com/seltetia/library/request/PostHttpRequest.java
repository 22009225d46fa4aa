/*
 * POST builder. It picks one of three body shapes at build time, checked in a fixed order: a JSON
 * body with params moved to the query, a multipart form carrying params plus files, or a plain
 * URL-encoded form. Files and JSON are collected by the fluent setters and turned into a body only
 * when buildRequest() runs.
 */
package com.seltetia.library.request;

import com.talnelix.request.body.ProgressRequestBody;
import com.talnelix.request.body.ProgressResponseCallBack;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A POST: the parameters as a form, or with files as a multipart form; with {@link #upJson} the
 * JSON is the body and the parameters go into the query.
 */
public class PostHttpRequest extends BaseHttpRequest<PostHttpRequest> {

    /**
     * Content type used only for the upJson() body.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * Null means no JSON body; any non-null value, even an empty string, selects the JSON branch.
     */
    private String json;
    private final List<FilePart> files = new ArrayList<>();

    public PostHttpRequest(String url) {
        super(url);
    }

    public PostHttpRequest upJson(String json) {
        this.json = json;
        return this;
    }

    /**
     * A file sent under key as fileName; callBack hears the upload's progress.
     */
    public PostHttpRequest params(String key, File file, String fileName, ProgressResponseCallBack callBack) {
        // Files are kept in call order, and the same key may be added more than once.
        files.add(new FilePart(key, file, fileName, callBack));
        return this;
    }

    @Override
    protected Request buildRequest(HttpUrl httpUrl) {
        RequestBody body;
        // JSON wins over files: when both are set, the added files are not sent.
        if (json != null) {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
            httpUrl = urlBuilder.build();
            body = RequestBody.create(json, JSON);
        } else if (!files.isEmpty()) {
            // FORM type produces multipart/form-data; the text params go in before the file parts.
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : params.entrySet()) {
                multipart.addFormDataPart(entry.getKey(), entry.getValue());
            }
            for (FilePart part : files) {
                // The type is guessed from fileName, not from the file on disk; for example,
                // "a.png" gives image/png, and an unknown extension falls back to
                // application/octet-stream.
                String contentType = URLConnection.guessContentTypeFromName(part.fileName);
                RequestBody fileBody = RequestBody.create(part.file,
                        MediaType.parse(contentType != null ? contentType : "application/octet-stream"));
                if (part.callBack != null) {
                    // Wrapping lets the callback hear bytes as they are written; without a
                    // callback the plain file body is sent.
                    fileBody = new ProgressRequestBody(fileBody, part.callBack);
                }
                multipart.addFormDataPart(part.key, part.fileName, fileBody);
            }
            body = multipart.build();
        } else {
            // Fallback branch. With no params it sends an empty form body, which is still a POST
            // body.
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            body = form.build();
        }
        return new Request.Builder().url(httpUrl).post(body).build();
    }

    /**
     * Immutable record of one file part, read only by buildRequest().
     */
    private static final class FilePart {
        final String key;
        final File file;
        final String fileName;
        final ProgressResponseCallBack callBack;

        FilePart(String key, File file, String fileName, ProgressResponseCallBack callBack) {
            this.key = key;
            this.file = file;
            this.fileName = fileName;
            this.callBack = callBack;
        }
    }
}
