package com.talnelix.request.http;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Points every request at the backend stand-in when the system property {@value #PROPERTY} holds
 * its address (e.g. http://127.0.0.1:40123): scheme, host and port are replaced, the path (after
 * the stand-in's own path, if it has one) and the query are kept. Without the property the
 * request's own URL stands. Installed once, in {@link DJLOKHttpClient}'s base client, which every
 * API client of the app is built from.
 */
public class StandInHostInterceptor implements Interceptor {

    public static final String PROPERTY = "api.standin.url";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl target = rewrite(request.url());
        if (target != request.url()) {
            request = request.newBuilder().url(target).build();
        }
        return chain.proceed(request);
    }

    /**
     * The URL a request is sent to: the stand-in's when the property is set, else the given one.
     */
    public static HttpUrl rewrite(HttpUrl url) {
        String standIn = System.getProperty(PROPERTY);
        if (standIn == null || standIn.trim().isEmpty()) {
            return url;
        }
        HttpUrl base = HttpUrl.get(standIn.trim());
        HttpUrl.Builder builder = url.newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port());
        String prefix = base.encodedPath();
        if (prefix.length() > 1) {
            if (prefix.endsWith("/")) {
                prefix = prefix.substring(0, prefix.length() - 1);
            }
            builder.encodedPath(prefix + url.encodedPath());
        }
        return builder.build();
    }
}
