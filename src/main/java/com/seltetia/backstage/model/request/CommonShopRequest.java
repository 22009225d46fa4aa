/*
 * Gives shop screens one LiveData per shop-related endpoint on the BackstageRequestHttp singleton,
 * created lazily by its getter and filled by the matching request method's success callback.
 * Failures from all four requests go to the shared netStateLiveData inherited from BaseRequest. As
 * with the other request classes, the getter must run before its request method, since the
 * callback posts into the field without creating it.
 */
package com.seltetia.backstage.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.backstage.model.bean.shop.CurrentShopBean;
import com.seltetia.backstage.model.http.BackstageRequestHttp;

import java.util.List;

public class CommonShopRequest extends BaseRequest {

    /**
     * Backs getCurrentShopLiveData despite its name.
     */
    private MutableLiveData<List<CurrentShopBean>> searchShop;
    private MutableLiveData<String> addPartolDtorefront;
    private MutableLiveData<String> businessDataShopTour;
    private MutableLiveData<String> xzStoreVisit;


    public LiveData<List<CurrentShopBean>> getCurrentShopLiveData() {
        if (searchShop == null) {
            searchShop = new MutableLiveData<>();
        }
        return searchShop;
    }

    /**
     * The page number is passed unchanged; each response replaces the list observers hold rather
     * than adding to it.
     */
    public void getCurrentShopRequest(String fId, int page) {
        BackstageRequestHttp.getInstance().getCurrentShopRequest(fId, page, new HttpDataResult<>(new HttpDataInterface<List<CurrentShopBean>>() {
            @Override
            public void onSuccessResult(List<CurrentShopBean> data) {
                searchShop.postValue(data);
            }


            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    public LiveData<String> getAddShopLiveData() {
        if (addPartolDtorefront == null) {
            addPartolDtorefront = new MutableLiveData<>();
        }
        return addPartolDtorefront;
    }

    /**
     * All seven values, including lon and lat, travel as strings with no parsing or checks here.
     */
    public void getAddShopRequest(String user_id, String shopname, String shopaddress, String shopphone, String lon, String lat, String shopinfo) {
        BackstageRequestHttp.getInstance().getAddShopRequest(user_id, shopname, shopaddress, shopphone, lon, lat, shopinfo, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                addPartolDtorefront.postValue(data);
            }


            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getBusinessDataShopTourLiveData() {
        if (businessDataShopTour == null) {
            businessDataShopTour = new MutableLiveData<>();
        }
        return businessDataShopTour;
    }

    /**
     * Takes the same seven parameters as getXzStoreVisitRequest but calls a different endpoint and
     * posts to its own LiveData, so replies from one never reach the other's observers.
     */
    public void getBusinessDataShopTourRequest(String user_id, String supermarket_id, String reported_hour, String visit_day, String is_sign, String is_effective, String reported_note) {
        // The explicit String type argument gives the same type the diamond would infer.
        BackstageRequestHttp.getInstance().getBusinessDataShopTourRequest(user_id, supermarket_id, reported_hour, visit_day, is_sign, is_effective, reported_note, new HttpDataResult<String>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                businessDataShopTour.postValue(data);
            }


            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getXzStoreVisitLiveData() {
        if (xzStoreVisit == null) {
            xzStoreVisit = new MutableLiveData<>();
        }
        return xzStoreVisit;
    }

    /**
     * Result goes to xzStoreVisit, read through getXzStoreVisitLiveData.
     */
    public void getXzStoreVisitRequest(String user_id, String supermarket_id, String reported_hour, String visit_day, String is_sign, String is_effective, String reported_note) {
        BackstageRequestHttp.getInstance().getXzStoreVisitRequest(user_id, supermarket_id, reported_hour, visit_day, is_sign, is_effective, reported_note, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                xzStoreVisit.postValue(data);
            }


            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }



}
