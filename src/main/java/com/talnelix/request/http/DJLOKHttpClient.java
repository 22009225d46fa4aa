/*
 * Holds one lazily built OkHttpClient with fixed timeouts and the host-rewrite interceptor, and
 * downloads a URL into a file on OkHttp's worker thread. A bad URL, a transport failure, an HTTP
 * error, a write failure and success are all posted to the main thread through one static handler,
 * so listeners never run on the worker.
 */
package com.talnelix.request.http;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's one OkHttp base client (every API client, EasyHttp's and NetWorkService's, is built
 * from it, so the backend stand-in's host rewrite applies to all of them), and file downloads.
 */
public class DJLOKHttpClient {

    /**
     * volatile lets the double-checked lock in getOkHttpClient publish a fully built client to
     * other threads.
     */
    private static volatile OkHttpClient sClient;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private DJLOKHttpClient() {
    }

    public static OkHttpClient getOkHttpClient() {
        if (sClient == null) {
            synchronized (DJLOKHttpClient.class) {
                // Checked again under the lock, because two threads may both have seen null before
                // one of them built the client.
                if (sClient == null) {
                    sClient = new OkHttpClient.Builder()
                            .connectTimeout(30, TimeUnit.SECONDS)
                            .readTimeout(60, TimeUnit.SECONDS)
                            .writeTimeout(60, TimeUnit.SECONDS)
                            .addInterceptor(new StandInHostInterceptor())
                            .build();
                }
            }
        }
        return sClient;
    }

    /**
     * Downloads url into file. The handler hears, on the main thread, the progress in percent,
     * then onSuccess with {"path": file} or onError with the HTTP code (or -1) and a message.
     */
    public static void downLoadFile(String url, File file, HttpResponseHandler handler) {
        Request request;
        try {
            // A malformed URL throws here, before any call is made. The error is still posted
            // rather than thrown, so the handler hears about it the same way as a failed call.
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            MAIN.post(() -> handler.onError(-1, e.getMessage()));
            return;
        }
        getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> handler.onError(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body when this block ends, on every path,
                // including the early error return.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        // The code and message are copied into locals on the worker, so the posted
                        // lambda needs nothing from the response after it is closed.
                        int code = response.code();
                        String message = response.message();
                        MAIN.post(() -> handler.onError(code, message));
                        return;
                    }
                    File parent = file.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    // This is -1 when the server sends no length, and then no percentage is posted
                    // until the final 100.
                    long total = body.contentLength();
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buf = new byte[8192];
                        long written = 0;
                        int last = -1;
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                            written += n;
                            if (total > 0) {
                                // written is a long, so written * 100 cannot overflow for large
                                // files. For example, with a total of 20000 and reads of 8192
                                // bytes, the percentages are 40, then 81, then 100, and this check
                                // skips the 100.
                                int percent = (int) (written * 100 / total);
                                // Repeated values are skipped and 100 is held back, so 100 is
                                // posted exactly once, after the file has been closed.
                                if (percent != last && percent < 100) {
                                    last = percent;
                                    MAIN.post(() -> handler.onProgress(percent));
                                }
                            }
                        }
                    }
                    // The key is a constant and the value is a non-null string, so the
                    // JSONException that put declares does not arise here.
                    JSONObject result = new JSONObject();
                    try {
                        result.put("path", file.getAbsolutePath());
                    } catch (JSONException ignored) {
                    }
                    MAIN.post(() -> {
                        handler.onProgress(100);
                        handler.onSuccess(result);
                    });
                } catch (IOException e) {
                    // Failures to open, read or write the file end here with code -1.
                    MAIN.post(() -> handler.onError(-1, e.getMessage()));
                }
            }
        });
    }
}
