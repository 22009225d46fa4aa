package com.talnelix.request.callback;

import com.talnelix.request.NetState;

/**
 * Receives one request's result on the main thread. The type argument of the (anonymous) subclass
 * names what the envelope's data is parsed into.
 */
public abstract class SimpleCallBack<T> {

    public abstract void onError(NetState netState);

    public abstract void onSuccess(T t);
}
