package com.seltetia.library.request;

import android.text.TextUtils;

import com.seltetia.library.app.AppConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the logged-in user's token with every request, as the "token" header, once there is one.
 */
public class MyTokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        String token = AppConfig.getInstance().getUserToken();
        if (!TextUtils.isEmpty(token)) {
            builder.header("token", token);
        }
        return chain.proceed(builder.build());
    }
}
