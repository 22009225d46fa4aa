package com.talnelix.request.http;

import org.json.JSONObject;

/**
 * Listener of a file download: progress in percent, then success or an error, on the main
 * thread.
 */
public interface HttpResponseHandler {

    void onSuccess(JSONObject response);

    void onProgress(int progress);

    void onError(int errorCode, String msg);
}
