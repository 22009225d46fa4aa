package com.seltetia.library.request;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.request.NetState;

/**
 * Base of the approval request holders: every request's failure is posted to the one
 * netStateLiveData that the screen observes through getNetStateLvieData().
 */
public class BaseStateRequest {

    protected final MutableLiveData<NetState> netStateLiveData = new MutableLiveData<>();

    public MutableLiveData<NetState> getNetStateLvieData() {
        return netStateLiveData;
    }
}
