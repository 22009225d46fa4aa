/*
 * Fetches a house's record lists and two URL strings through the HouseRequestHttp singleton, and
 * publishes each result on its own LiveData. Each pair of methods works the same way: a
 * getXLiveData method lazily creates the MutableLiveData and hands it out as read-only LiveData.
 * The matching getXRequest method sends the house id and, on success, posts the returned data into
 * that same field. A failure from any of the six requests goes to the one inherited
 * netStateLiveData, so an observer of it cannot tell which request failed. Call the getter before
 * the request, because the success callback writes to the field without creating it.
 */
package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.house.model.bean.menu.BelongChangeRecordBean;
import com.seltetia.house.model.bean.menu.EntrustedRecordBean;
import com.seltetia.house.model.bean.menu.FirstCertificationRecordBean;
import com.seltetia.house.model.bean.menu.HouseAuthRecordBean;
import com.seltetia.house.model.http.HouseRequestHttp;

import java.util.List;

public class RecordRequest extends BaseRequest {

    /**
     * Each of these fields stays null until its getter runs. The success callbacks below
     * dereference the field directly, so a request issued before its getter would throw
     * NullPointerException when the response arrives.
     */
    private MutableLiveData<List<FirstCertificationRecordBean>> firstRecordLiveData;
    private MutableLiveData<List<HouseAuthRecordBean>> houseAuthRecordLiveData;
    private MutableLiveData<List<BelongChangeRecordBean>> belongChangeRecordLiveData;
    private MutableLiveData<List<EntrustedRecordBean>> entrustedRecord;
    /**
     * The two URL streams carry a single String, not a list. A null or empty body is posted
     * exactly as received, since no check is made.
     */
    private MutableLiveData<String> entrustUrl;
    private MutableLiveData<String> callEntrustUrl;

    /**
     * Lazy creation means repeated calls return the same instance, so every observer shares one
     * stream. The LiveData return type keeps setValue and postValue out of callers' reach.
     */
    public LiveData<List<FirstCertificationRecordBean>> getFirstRecordLiveData() {
        if (firstRecordLiveData == null) {
            firstRecordLiveData = new MutableLiveData<>();
        }
        return firstRecordLiveData;
    }

    /**
     * houseId is passed through unchanged. Each response replaces any earlier value with the whole
     * list, so after two quick calls the stream holds whichever response arrived last.
     */
    public void getFirstRecordRequest(String houseId) {
        HouseRequestHttp.getInstance().getFirstRecordRequest(houseId,
                new HttpDataResult<>(new HttpDataInterface<List<FirstCertificationRecordBean>>() {
                    @Override
                    public void onSuccessResult(List<FirstCertificationRecordBean> data) {
                        // postValue, rather than setValue, allows this to run off the main thread.
                        // LiveData delivers the value on the main thread, and if several posts
                        // happen before delivery, only the last one is delivered.
                        firstRecordLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState errorState) {
                        netStateLiveData.postValue(errorState);
                    }
                }));
    }

    public LiveData<List<HouseAuthRecordBean>> getHouseAuthRecordLiveData() {
        if (houseAuthRecordLiveData == null) {
            houseAuthRecordLiveData = new MutableLiveData<>();
        }
        return houseAuthRecordLiveData;
    }

    public void getHouseAuthRecordRequest(String houseId) {
        HouseRequestHttp.getInstance().getHouseAuthRecordRequest(houseId,
                new HttpDataResult<>(new HttpDataInterface<List<HouseAuthRecordBean>>() {
                    @Override
                    public void onSuccessResult(List<HouseAuthRecordBean> data) {
                        houseAuthRecordLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState errorState) {
                        netStateLiveData.postValue(errorState);
                    }
                }));
    }

    public LiveData<List<BelongChangeRecordBean>> getBelongChangeRecordLiveData() {
        if (belongChangeRecordLiveData == null) {
            belongChangeRecordLiveData = new MutableLiveData<>();
        }
        return belongChangeRecordLiveData;
    }

    /**
     * Same pattern as the first-certification request; only the endpoint and the element type
     * differ.
     */
    public void getBelongChangeRecordRequest(String houseId) {
        HouseRequestHttp.getInstance().getBelongChangeRecordRequest(houseId,
                new HttpDataResult<>(new HttpDataInterface<List<BelongChangeRecordBean>>() {
                    @Override
                    public void onSuccessResult(List<BelongChangeRecordBean> data) {
                        belongChangeRecordLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState errorState) {
                        netStateLiveData.postValue(errorState);
                    }
                }));
    }

    public LiveData<List<EntrustedRecordBean>> getEntrustedRecordLiveData() {
        if (entrustedRecord == null) {
            entrustedRecord = new MutableLiveData<>();
        }
        return entrustedRecord;
    }

    public void getEntrustedRecordRequest(String houseId) {
        HouseRequestHttp.getInstance().getEntrustedRecordRequest(houseId,
                new HttpDataResult<>(new HttpDataInterface<List<EntrustedRecordBean>>() {
                    @Override
                    public void onSuccessResult(List<EntrustedRecordBean> data) {
                        entrustedRecord.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState errorState) {
                        netStateLiveData.postValue(errorState);
                    }
                }));
    }

    public LiveData<String> getEntrustUrlLiveData() {
        if (entrustUrl == null) {
            entrustUrl = new MutableLiveData<>();
        }
        return entrustUrl;
    }

    /**
     * The result is a single URL string and is posted as is, with no parsing or validation here.
     */
    public void getEntrustUrlRequest(String houseId) {
        HouseRequestHttp.getInstance().getEntrustUrlRequest(houseId,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        entrustUrl.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState errorState) {
                        netStateLiveData.postValue(errorState);
                    }
                }));
    }

    public LiveData<String> getCallEntrustUrlLiveData() {
        if (callEntrustUrl == null) {
            callEntrustUrl = new MutableLiveData<>();
        }
        return callEntrustUrl;
    }

    /**
     * Like getEntrustUrlRequest, but it calls a separate endpoint and fills callEntrustUrl. The
     * two URLs therefore arrive on separate streams and can be observed independently.
     */
    public void getCallEntrustUrlRequest(String houseId) {
        HouseRequestHttp.getInstance().getCallEntrustUrlRequest(houseId,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        callEntrustUrl.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState errorState) {
                        netStateLiveData.postValue(errorState);
                    }
                }));
    }
}
