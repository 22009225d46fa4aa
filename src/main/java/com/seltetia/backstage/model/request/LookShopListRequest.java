/*
 * Wraps store-visit calls made through the BackstageRequestHttp singleton and exposes each result
 * as LiveData. Each operation pairs a lazily creating getter with a request method whose success
 * callback posts to that getter's holder. Failures post their NetState to the netStateLiveData
 * inherited from BaseRequest. The getter must run before the response arrives, because the
 * callbacks use the field directly.
 */
package com.seltetia.backstage.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.backstage.model.bean.shop.BusinessDataShopTourBean;
import com.seltetia.backstage.model.bean.shop.LookShopListBean;
import com.seltetia.backstage.model.bean.shop.XzStoreVisitRecordBean;
import com.seltetia.backstage.model.http.BackstageRequestHttp;

import java.util.List;

/**
 * 看店
 */
public class LookShopListRequest extends BaseRequest {


    /**
     * Holds the latest list of store visits; stays null until its getter is first called.
     */
    private MutableLiveData<List<LookShopListBean>> lookShopList;

    /**
     * 看店列表
     */
    public LiveData<List<LookShopListBean>> getLookShopListLiveData() {
        // Created once and reused, so all observers share the same holder.
        if (lookShopList == null) {
            lookShopList = new MutableLiveData<>();
        }
        return lookShopList;
    }


    /**
     * 看店列表
     */
    public void getLookShopListRequest(int date, int shopId, String searchIntervene, String time, String intervene) {
        // Sends date before shopId. The shop-tour call below takes shopId first, so callers must
        // keep the two orders apart when passing the same values.
        BackstageRequestHttp.getInstance().getLookShopListRequest(date,shopId,searchIntervene,time,intervene, new HttpDataResult<>(
                new HttpDataInterface<List<LookShopListBean>>() {

                    @Override
                    public void onSuccessResult(List<LookShopListBean> o) {
                        // postValue delivers on the main thread; if two responses post before it
                        // runs, only the later list is seen.
                        lookShopList.postValue(o);

                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        // Failures go to the shared inherited NetState stream and leave the list
                        // holder unchanged.
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * Receives the String reply after a store patrol is deleted.
     */
    private MutableLiveData<String> deletePatrol;

    /**
     * 删除巡店
     */
    public LiveData<String> getDeletePatrolLiveData() {
        if (deletePatrol == null) {
            deletePatrol = new MutableLiveData<>();
        }
        return deletePatrol;
    }


    /**
     * 删除巡店
     */
    public void getDeletePatrolRequest(String patrolId) {
        // patrolId is passed unchanged; the list holders are not refreshed here, so a new list
        // request is needed to see the change.
        BackstageRequestHttp.getInstance().getDeletePatrolRequest(patrolId, new HttpDataResult<>(
                new HttpDataInterface<String>() {

                    @Override
                    public void onSuccessResult(String o) {
                        deletePatrol.postValue(o);

                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the list of shops for store tours, separate from the visit list.
     */
    private MutableLiveData<List<BusinessDataShopTourBean>> businessDataShopTour;

    /**
     * 门店巡店店铺列表
     */
    public LiveData<List<BusinessDataShopTourBean>> getBusinessDataShopTourLiveData() {
        if (businessDataShopTour == null) {
            businessDataShopTour = new MutableLiveData<>();
        }
        return businessDataShopTour;
    }


    /**
     * 门店巡店店铺列表
     */
    public void getBusinessDataShopTourRequest(int shopId, int date, String searchIntervene, String time, String intervene) {
        // Here the order is shopId then date, the reverse of the visit-list call. HttpDataResult
        // is given its type argument explicitly instead of using the diamond.
        BackstageRequestHttp.getInstance().getBusinessDataShopTourRequest(shopId,date,searchIntervene,time,intervene, new HttpDataResult<List<BusinessDataShopTourBean>>(
                new HttpDataInterface<List<BusinessDataShopTourBean>>() {

                    @Override
                    public void onSuccessResult(List<BusinessDataShopTourBean> o) {
                        businessDataShopTour.postValue(o);

                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * Holds the store visit records returned for one shop.
     */
    private MutableLiveData<List<XzStoreVisitRecordBean>> xzStoreVisitRecord;

    /**
     * 巡店记录
     */
    public LiveData<List<XzStoreVisitRecordBean>> getXzStoreVisitRecordLiveData() {
        if (xzStoreVisitRecord == null) {
            xzStoreVisitRecord = new MutableLiveData<>();
        }
        return xzStoreVisitRecord;
    }


    /**
     * 巡店记录
     */
    public void getXzStoreVisitRecordRequest(int shopId, int type, String equipmentId, String visitId, String equipmentType) {
        // Forwards shopId, type, equipmentId, visitId and equipmentType in parameter order; each
        // success replaces the previously posted list.
        BackstageRequestHttp.getInstance().getXzStoreVisitRecordRequest(shopId,type,equipmentId,visitId,equipmentType, new HttpDataResult<>(
                new HttpDataInterface<List<XzStoreVisitRecordBean>>() {

                    @Override
                    public void onSuccessResult(List<XzStoreVisitRecordBean> o) {
                        xzStoreVisitRecord.postValue(o);

                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }
}
