/*
 * A process-wide singleton holds the HTTP settings and builds the OkHttp client from them. GET and
 * POST builders are created through it. Setters that shape the client (timeouts, debug logging,
 * interceptors, certificates) go through changed(), which drops the cached client so the next
 * getOkHttpClient() rebuilds it with the new values. Base URL, retry and cache setters only store
 * their values. init() must run before getContext() returns anything other than null.
 */
package com.seltetia.library.request;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.talnelix.request.cache.converter.SerializableDiskConverter;
import com.talnelix.request.http.DJLOKHttpClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Entry of the Java request API: {@code EasyHttp.post(url).params(...).execute(callBack)}. Holds the
 * global settings (base URL, timeouts, retries, interceptors) made once at start-up, and the
 * OkHttp client built from them on {@link DJLOKHttpClient}'s base client.
 */
public final class EasyHttp {

    private static final String DEFAULT_BASE_URL = "https://api.example/";

    /**
     * volatile is what makes the double-checked locking in getInstance() work, so no thread sees a
     * partly constructed instance.
     */
    private static volatile EasyHttp sInstance;
    /**
     * Set only by init(); until then getContext() returns null.
     */
    private static Application sContext;

    /**
     * A cached pool makes threads as needed and reuses idle ones; it is handed to this package
     * through getExecutor().
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Interceptor> interceptors = new ArrayList<>();
    private String baseUrl = DEFAULT_BASE_URL;
    /**
     * The timeouts are milliseconds, since getOkHttpClient() passes TimeUnit.MILLISECONDS, so
     * 60_000 is 60 seconds.
     */
    private long readTimeOut = 60_000L;
    private long writeTimeOut = 60_000L;
    private long connectTimeout = 60_000L;
    /**
     * The retry values default to 0 and their setters clamp negatives to 0; for example,
     * setRetryCount(-3) stores 0.
     */
    private int retryCount;
    private int retryDelay;
    private int retryIncreaseDelay;
    private boolean debug;
    private String debugTag = "EasyHttp";
    private SerializableDiskConverter cacheDiskConverter;
    private long cacheMaxSize;
    private int cacheVersion;
    /**
     * Lazily built cache. Null means the next getOkHttpClient() call builds a new client from the
     * current fields.
     */
    private OkHttpClient okHttpClient;

    private EasyHttp() {
    }

    public static EasyHttp getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, keeps two racing threads from each creating one.
        if (sInstance == null) {
            synchronized (EasyHttp.class) {
                if (sInstance == null) {
                    sInstance = new EasyHttp();
                }
            }
        }
        return sInstance;
    }

    public static void init(Application app) {
        sContext = app;
    }

    public static Context getContext() {
        return sContext;
    }

    public static PostHttpRequest post(String url) {
        return new PostHttpRequest(url);
    }

    public static GetHttpRequest get(String url) {
        return new GetHttpRequest(url);
    }

    public EasyHttp debug(String tag, boolean isDebug) {
        this.debugTag = tag;
        this.debug = isDebug;
        return changed();
    }

    public EasyHttp setReadTimeOut(long readTimeOut) {
        this.readTimeOut = readTimeOut;
        return changed();
    }

    public EasyHttp setWriteTimeOut(long writeTimeout) {
        this.writeTimeOut = writeTimeout;
        return changed();
    }

    public EasyHttp setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
        return changed();
    }

    /**
     * How often a request that failed in transport (no answer) is sent again.
     */
    public EasyHttp setRetryCount(int retryCount) {
        // These setters return this without changed(), because retry values are not part of the
        // built OkHttp client.
        this.retryCount = Math.max(0, retryCount);
        return this;
    }

    public EasyHttp setRetryDelay(int retryDelay) {
        this.retryDelay = Math.max(0, retryDelay);
        return this;
    }

    public EasyHttp setRetryIncreaseDelay(int retryIncreaseDelay) {
        this.retryIncreaseDelay = Math.max(0, retryIncreaseDelay);
        return this;
    }

    public EasyHttp setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public EasyHttp setCacheDiskConverter(SerializableDiskConverter converter) {
        this.cacheDiskConverter = converter;
        return this;
    }

    public EasyHttp setCacheMaxSize(long maxSize) {
        this.cacheMaxSize = maxSize;
        return this;
    }

    public EasyHttp setCacheVersion(int cacheVersion) {
        this.cacheVersion = cacheVersion;
        return this;
    }

    public EasyHttp addInterceptor(Interceptor interceptor) {
        // A null interceptor is ignored, but the cached client is still dropped.
        if (interceptor != null) {
            interceptors.add(interceptor);
        }
        return changed();
    }

    /**
     * HTTPS is checked against the platform's trusted certificates; no certificate of its own is
     * pinned.
     */
    public EasyHttp setCertificates() {
        return changed();
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getRetryDelay() {
        return retryDelay;
    }

    public int getRetryIncreaseDelay() {
        return retryIncreaseDelay;
    }

    ExecutorService getExecutor() {
        return executor;
    }

    /**
     * Synchronized together with changed(), so dropping the cached client and rebuilding it never
     * interleave.
     */
    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            // newBuilder() keeps the base client's configuration and shares its connection pool
            // and dispatcher; the timeouts here then override its own.
            OkHttpClient.Builder builder = DJLOKHttpClient.getOkHttpClient().newBuilder()
                    .readTimeout(readTimeOut, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS)
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
            // Added in the order addInterceptor() was called, after any interceptors the base
            // client already has.
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            // Logging is added last, so it sees the request after every other application
            // interceptor has changed it; Level.BODY logs headers and bodies.
            if (debug) {
                // The tag is copied into a local, so the lambda logs with the tag that was in
                // force when this client was built.
                String tag = debugTag;
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> Log.d(tag, message));
                logging.setLevel(HttpLoggingInterceptor.Level.BODY);
                builder.addInterceptor(logging);
            }
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    /**
     * Only drops the cache; the next getOkHttpClient() call pays for the rebuild.
     */
    private synchronized EasyHttp changed() {
        okHttpClient = null;
        return this;
    }
}
