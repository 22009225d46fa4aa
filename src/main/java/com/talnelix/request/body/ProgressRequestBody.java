/*
 * Wraps another request body and counts the bytes that pass through it while it is written,
 * reporting the running count after each write to the callback. writeTo puts a counting sink
 * between the delegate and OkHttp's sink, and the content type and length come straight from the
 * delegate.
 */
package com.talnelix.request.body;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * A request body that reports how much of it has been written (upload progress).
 */
public class ProgressRequestBody extends RequestBody {

    private final RequestBody delegate;
    private final ProgressResponseCallBack callBack;

    public ProgressRequestBody(RequestBody delegate, ProgressResponseCallBack callBack) {
        this.delegate = delegate;
        this.callBack = callBack;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // This is -1 when the delegate's length is unknown, and then done stays false on every
        // report.
        long total = contentLength();
        Sink counting = new ForwardingSink(sink) {
            private long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                if (callBack != null) {
                    // done turns true once the count reaches total: 1000 bytes written as 512 and
                    // then 488 give (512, 1000, false) and then (1000, 1000, true).
                    callBack.onResponseProgress(written, total, total >= 0 && written >= total);
                }
            }
        };
        BufferedSink buffered = Okio.buffer(counting);
        delegate.writeTo(buffered);
        // Without this flush, bytes still held in the buffer would never pass through the counting
        // sink, so they would be neither counted nor passed on.
        buffered.flush();
    }
}
