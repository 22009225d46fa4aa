/*
 * Forwards a request's success or failure to the wrapped callback, with one method per outcome.
 */
package com.talnelix.library.bridge.request;

import com.talnelix.request.NetState;

/**
 * Hands a request's outcome from the HTTP layer to the caller's {@link HttpDataInterface}.
 */
public class HttpDataResult<T> {

    private final HttpDataInterface<T> httpDataInterface;

    public HttpDataResult(HttpDataInterface<T> httpDataInterface) {
        this.httpDataInterface = httpDataInterface;
    }

    public void setHttpSuccessResult(T t) {
        // When no callback was given, both outcomes are dropped without error.
        if (httpDataInterface != null) {
            httpDataInterface.onSuccessResult(t);
        }
    }

    public void setHttpErrorResult(NetState netState) {
        if (httpDataInterface != null) {
            httpDataInterface.onErrorResult(netState);
        }
    }
}
