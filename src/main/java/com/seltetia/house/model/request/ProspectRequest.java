/*
 * Wraps the house survey server calls, covering add, submit, draft listing and deletion, and
 * submitted-survey listing, so screens observe results through LiveData. Each getter lazily
 * creates its MutableLiveData, and the matching request method calls the HouseRequestHttp
 * singleton and posts the success payload into that field. Every failure goes to the inherited
 * netStateLiveData. Since the callbacks read the fields directly, each getter must be called
 * before its request; getSomeCanBeRead is the one call with no result stream.
 */
package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.house.model.bean.survey.ProspectDraftBean;
import com.seltetia.house.model.bean.survey.ProspectInformBean;
import com.seltetia.house.model.http.HouseRequestHttp;

import java.util.List;

/**
 * 房源勘察请求
 */
public class ProspectRequest extends BaseRequest {
    /**
     * Holds the String result of getAddKcRequest; stays null until getAddKcLiveData first runs.
     */
    private MutableLiveData<String> addKcLiveData;
    //勘查草稿列表
    private MutableLiveData<List<ProspectDraftBean>> prospectDraftListLiveData;
    //删除草稿
    private MutableLiveData<String> deleteDraftLiveData;
    /**
     * Holds the String result of getSubmitProspectNewRequest; created lazily by its getter.
     */
    private MutableLiveData<String> submitProspectNewLiveData;
    //已提交勘查
    private MutableLiveData<List<ProspectInformBean>> prospectInformListLiveData;

    public LiveData<String> getAddKcLiveData() {
        if (addKcLiveData == null) {
            addKcLiveData = new MutableLiveData<>();
        }
        return addKcLiveData;
    }

    //新增勘查
    public void getAddKcRequest(String houseId, String houseCode, String floor, String homeType, String area,
                                  String estateId, String houseLabel, String housePrice, String propertyDesc, String remark,
                                     int houseType, String rentPublicState) {

        // Twelve values are forwarded positionally. Ten are Strings, so a swapped pair such as
        // floor and area would compile, so the order must match HouseRequestHttp.getAddKcRequest
        // exactly.
        HouseRequestHttp.getInstance().getAddKcRequest(houseId, houseCode, floor, homeType,area, estateId, houseLabel, housePrice,
                propertyDesc, remark,houseType,rentPublicState, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String string) {
                        // The anonymous callback reads the outer field directly; it throws
                        // NullPointerException if getAddKcLiveData was never called.
                        addKcLiveData.postValue(string);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    public LiveData<List<ProspectDraftBean>> getProspectDraftListLiveData() {
        if (prospectDraftListLiveData == null) {
            prospectDraftListLiveData = new MutableLiveData<>();
        }
        return prospectDraftListLiveData;
    }

    //房源勘察草稿列表
    public void getProspectDraftListRequest(int currentItem, int limit) {
        // Paging values pass through unchanged. Each page replaces the previous list in
        // prospectDraftListLiveData, so an observer that shows a growing list must append pages
        // itself.
        HouseRequestHttp.getInstance().getProspectDraftListRequest(
                currentItem,
                limit,
                new HttpDataResult<>(new HttpDataInterface<List<ProspectDraftBean>>() {
                    @Override
                    public void onSuccessResult(List<ProspectDraftBean> prospectDraftBeans) {
                        prospectDraftListLiveData.postValue(prospectDraftBeans);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    public LiveData<String> getDeleteDraftLiveData() {
        if (deleteDraftLiveData == null) {
            deleteDraftLiveData = new MutableLiveData<>();
        }
        return deleteDraftLiveData;
    }

    /**
     * 删除草稿箱
     */
    public void getDeleteDraftRequest(String id) {
        // Sends only the draft id; the String reply is posted to deleteDraftLiveData.
        HouseRequestHttp.getInstance().getDeleteDraftRequest(id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                deleteDraftLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public void getSomeCanBeRead() {
        // Passes no callback, so nothing from this call reaches any LiveData in this object,
        // success or failure.
        HouseRequestHttp.getInstance().getSomeCanBeRead();
    }

    public LiveData<String> getSubmitProspectNewLiveData() {
        if (submitProspectNewLiveData == null) {
            submitProspectNewLiveData = new MutableLiveData<>();
        }
        return submitProspectNewLiveData;
    }

    //新提交勘查新增页面
    public void getSubmitProspectNewRequest(String estateId, String floor, String homeType, String area,
                                       String blockName, String buildingName, String doorModel, String houseTel,
                                       String landlordPhone) {

        // Nine Strings are forwarded positionally; a reordered pair would compile, so the order
        // must match HouseRequestHttp.getSubmitProspectNewRequest.
        HouseRequestHttp.getInstance().getSubmitProspectNewRequest(estateId, floor, homeType, area, blockName,
                buildingName, doorModel, houseTel, landlordPhone, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String string) {
                        submitProspectNewLiveData.postValue(string);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    public LiveData<List<ProspectInformBean>> getProspectInformLiveData() {
        if (prospectInformListLiveData == null) {
            prospectInformListLiveData = new MutableLiveData<>();
        }
        return prospectInformListLiveData;
    }

    //已提交勘查列表
    public void getProspectInformRequest(int currentItem, int limit) {
        // Same paging pattern as the draft list. For example, (2, 20) is forwarded as is, and the
        // returned list replaces whatever page was posted before.
        HouseRequestHttp.getInstance().getProspectInformRequest(
                currentItem,
                limit,
                new HttpDataResult<>(new HttpDataInterface<List<ProspectInformBean>>() {
                    @Override
                    public void onSuccessResult(List<ProspectInformBean> prospectInformBeans) {
                        prospectInformListLiveData.postValue(prospectInformBeans);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

}
