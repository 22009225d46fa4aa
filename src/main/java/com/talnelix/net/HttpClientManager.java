/*
 * Lazily creates one shared HttpClientManager, guarded by double-checked locking, which builds a
 * single RetrofitClient from the application context on first use.
 */
package com.talnelix.net;

import com.talnelix.library.utils.ApplicationUtils;

public class HttpClientManager {

    private static final String TAG = "HttpClientManager";
    private RetrofitClient client;

    private static HttpClientManager instance;

    public static HttpClientManager getInstance() {
        if (null == instance) {
            synchronized (HttpClientManager.class) {
                if (instance == null)
                    instance = new HttpClientManager();
            }
        }
        return instance;
    }

    private HttpClientManager() {
        client = new RetrofitClient(ApplicationUtils.getApp().getApplicationContext(), "https://api.example");
    }

    public void setAuthHeader(String authHeader) {

    }

    public String getCurrentAuth() {
        // Always returns an empty string; setAuthHeader and clearRequestCache have empty bodies.
        return "";
    }

    public RetrofitClient getClient() {
        // Every caller gets the same client instance.
        return client;
    }

    public void clearRequestCache() {

    }
}
