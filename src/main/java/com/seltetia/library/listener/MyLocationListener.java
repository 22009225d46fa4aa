/*
 * Forwards every location fix from the location SDK to a LiveData, so observers get fixes on the
 * main thread whatever thread the SDK calls back on.
 */
package com.seltetia.library.listener;

import androidx.lifecycle.MutableLiveData;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

/**
 * 定位监听：把定位结果发到给定的 LiveData（可在任意线程回调）
 */
public class MyLocationListener extends BDAbstractLocationListener {

    private final MutableLiveData<BDLocation> mLocationLiveData;

    public MyLocationListener() {
        this(null);
    }

    public MyLocationListener(MutableLiveData<BDLocation> locationLiveData) {
        this.mLocationLiveData = locationLiveData;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // Null when built with the no-arg constructor, and then every fix is dropped.
        if (mLocationLiveData != null) {
            // postValue may be called from any thread; if several fixes arrive before the main
            // thread runs, observers see only the last one.
            mLocationLiveData.postValue(location);
        }
    }
}
