/*
 * Wraps the house-detail calls of HouseRequestHttp. Each pair of methods is a lazily created
 * LiveData getter plus a request method that starts the call and, on success, feeds that same
 * LiveData. Every error, whichever call raised it, goes to the shared netStateLiveData inherited
 * from BaseRequest, so an observer of it cannot tell which request failed. Call the getter before
 * its request method, because the success callback posts to the field that the getter creates.
 */
package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.house.model.bean.details.HouseUpInfoBean;
import com.seltetia.house.model.http.HouseRequestHttp;

public class B6HouseRequest extends BaseRequest {
    /**
     * Each field stays null until its getter runs, and the request callbacks write to these fields
     * without a null check.
     */
    private MutableLiveData<HouseUpInfoBean> houseUpInfo;
    private MutableLiveData<Boolean> hosueSoldOutLiveData;
    private MutableLiveData<Boolean> hosueCancelStickLiveData;
    private MutableLiveData<String> customHouseTitleLiveData;
    private MutableLiveData<String> shareHouseTitle;

    public LiveData<HouseUpInfoBean> getHouseUpInfoLiveData() {
        if (houseUpInfo == null) {
            houseUpInfo = new MutableLiveData<>();
        }
        return houseUpInfo;
    }

    //加急信息
    public void getHouseUpInfoRequest(String id) {
        // postValue hands the bean to the main thread, so this works whichever thread runs the
        // callback. If several posts land before that happens, observers see only the last one.
        HouseRequestHttp.getInstance().getHouseUpInfoRequest(
                id,
                new HttpDataResult<>(new HttpDataInterface<HouseUpInfoBean>() {
                    @Override
                    public void onSuccessResult(HouseUpInfoBean t) {
                        houseUpInfo.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })
        );
    }


    public LiveData<Boolean> getHosueSoldOutLiveData() {
        if (hosueSoldOutLiveData == null) {
            hosueSoldOutLiveData = new MutableLiveData<>();
        }
        return hosueSoldOutLiveData;
    }

    //售罄
    public void getHouseSoldOut(String id) {
        // Unlike the id-first calls in this class, this call passes the HttpDataResult before the
        // id, which matches the argument order of getHouseSoldOut.
        HouseRequestHttp.getInstance().getHouseSoldOut(
                new HttpDataResult<>(new HttpDataInterface<Boolean>() {
                    @Override
                    public void onSuccessResult(Boolean t) {
                        hosueSoldOutLiveData.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        // setValue delivers the state at once, but LiveData accepts it only on the
                        // main thread, so this error path depends on the callback running there.
                        // The success path posts instead.
                        netStateLiveData.setValue(state);
                    }
                })
                , id);
    }

    public LiveData<Boolean> getHosueCancelStickLiveData() {
        if (hosueCancelStickLiveData == null) {
            hosueCancelStickLiveData = new MutableLiveData<>();
        }
        return hosueCancelStickLiveData;
    }

    //取消置顶
    public void getHouseCancelStick(String houseId) {
        HouseRequestHttp.getInstance().getHouseCancelStick(
                new HttpDataResult<>(new HttpDataInterface<Boolean>() {
                    @Override
                    public void onSuccessResult(Boolean t) {
                        // The Boolean from the server is passed on unchanged, so observers must
                        // handle false as well as true.
                        hosueCancelStickLiveData.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                })
                , houseId);
    }

    public LiveData<String> getCustomHouseTitleLiveData() {
        if (customHouseTitleLiveData == null) {
            customHouseTitleLiveData = new MutableLiveData<>();
        }
        return customHouseTitleLiveData;
    }

    //自定义标题
    public void setCustomHouseTitle(String houseId, String title) {
        // Sends both houseId and the new title. Observers of getCustomHouseTitleLiveData receive
        // the String the server returns, not the title argument.
        HouseRequestHttp.getInstance().setCustomHouseTitle(
                houseId
                , title
                , new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String t) {
                        customHouseTitleLiveData.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));
    }


    public LiveData<String> getShareHouseTitleLiveData() {
        if (shareHouseTitle == null) {
            shareHouseTitle = new MutableLiveData<>();
        }
        return shareHouseTitle;
    }

    /**
     * The result lands in shareHouseTitle, so getShareHouseTitleLiveData must have been called
     * first, or the callback has no LiveData to post to.
     */
    public void getShareHouseTitleRequest(String houseId) {
        HouseRequestHttp.getInstance().getShareHouseTitleRequest(
                houseId,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String t) {
                        shareHouseTitle.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })
        );
    }
}
