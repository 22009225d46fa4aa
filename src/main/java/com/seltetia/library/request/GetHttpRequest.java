/*
 * GET builder whose only job is to turn the inherited params map into URL query parameters.
 */
package com.seltetia.library.request;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * A GET: the parameters go into the query.
 */
public class GetHttpRequest extends BaseHttpRequest<GetHttpRequest> {

    public GetHttpRequest(String url) {
        super(url);
    }

    @Override
    protected Request buildRequest(HttpUrl httpUrl) {
        HttpUrl.Builder builder = httpUrl.newBuilder();
        // Each entry is appended to any query the URL already has; addQueryParameter encodes keys
        // and values.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        return new Request.Builder().url(builder.build()).get().build();
    }
}
