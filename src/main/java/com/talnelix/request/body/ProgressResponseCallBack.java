package com.talnelix.request.body;

/**
 * Progress of a request body being written (an upload), reported on the thread that writes it.
 */
public interface ProgressResponseCallBack {

    void onResponseProgress(long bytesWritten, long contentLength, boolean done);
}
