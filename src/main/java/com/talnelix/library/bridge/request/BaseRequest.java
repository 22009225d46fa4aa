package com.talnelix.library.bridge.request;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.request.NetState;

/**
 * Base of a module's request holder: its requests' failures are all posted to the one
 * netStateLiveData that the screen observes.
 */
public class BaseRequest {

    protected final MutableLiveData<NetState> netStateLiveData = new MutableLiveData<>();

    public MutableLiveData<NetState> getNetStateLiveData() {
        return netStateLiveData;
    }
}
