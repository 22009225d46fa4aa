package com.talnelix.net;

import android.content.Context;

import com.talnelix.request.http.DJLOKHttpClient;

import retrofit2.Retrofit;

/**
 * A Retrofit for one base URL, on the app's shared OkHttp base client (the context is the
 * application's; the client keeps no reference to it).
 */
public class RetrofitClient {

    private final Retrofit retrofit;

    public RetrofitClient(Context context, String baseUrl) {
        this.retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                .client(DJLOKHttpClient.getOkHttpClient())
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
