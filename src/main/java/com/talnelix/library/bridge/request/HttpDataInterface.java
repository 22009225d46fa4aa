package com.talnelix.library.bridge.request;

import com.talnelix.request.NetState;

/**
 * What a caller does with a request's outcome: the parsed data, or the failure.
 */
public interface HttpDataInterface<T> {

    void onSuccessResult(T t);

    void onErrorResult(NetState netState);
}
