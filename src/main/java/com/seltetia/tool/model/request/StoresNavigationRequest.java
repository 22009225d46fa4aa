/*
 * Runs three shop queries (a city and keyword search, a paged shop list, and a secondary
 * distribution shop list built from a params bean) and publishes each list through its own lazily
 * created LiveData. All errors go into the netStateLiveData inherited from BaseRequest, so one
 * observer there covers the whole class. Callers must fetch a LiveData before calling its request,
 * because the success callbacks post directly to fields that only the getters set up.
 */
package com.seltetia.tool.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.tool.model.bean.SecondaryDistributionShopBean;
import com.seltetia.tool.model.bean.SecondaryDistributionShopParams;
import com.seltetia.tool.model.bean.ShopListBean;
import com.seltetia.tool.model.bean.StoresSearchBean;
import com.seltetia.tool.model.http.ToolHttpManager;

import java.util.List;

public class StoresNavigationRequest extends BaseRequest {
    /**
     * Fields are named after the calls that fill them; getShop is a field, not a method, and holds
     * the shop list.
     */
    private MutableLiveData<List<StoresSearchBean>> searchShop;
    private MutableLiveData<List<ShopListBean>> getShop;
    private MutableLiveData<List<SecondaryDistributionShopBean>> secondaryDistributionShop;

    public LiveData<List<StoresSearchBean>> getStoresSearchLiveData() {
        if (searchShop == null) {
            searchShop = new MutableLiveData<>();
        }
        return searchShop;
    }

    /**
     * page is passed as an int, unlike SignedKitListRequest, which turns it into text. Each page's
     * result replaces the previous value rather than being appended, so any joining of pages is
     * left to the observer.
     */
    public void getStoresSearchRequest(String city, String keyword, int page) {
        ToolHttpManager.getInstance().getStoresSearchInfo(city, keyword, page, new HttpDataResult<>(new HttpDataInterface<List<StoresSearchBean>>() {
            @Override
            public void onSuccessResult(List<StoresSearchBean> data) {
                searchShop.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<ShopListBean>> getShopLiveData() {
        if (getShop == null) {
            getShop = new MutableLiveData<>();
        }
        return getShop;
    }

    /**
     * Only a page number is sent, with no filter, and the delivered list replaces whatever the
     * LiveData held before.
     */
    public void getShopRequest(int page) {
        ToolHttpManager.getInstance().getShopRequest(page, new HttpDataResult<>(new HttpDataInterface<List<ShopListBean>>() {
            @Override
            public void onSuccessResult(List<ShopListBean> data) {
                getShop.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<SecondaryDistributionShopBean>> getSecondaryDistributionShopLiveData() {
        if (secondaryDistributionShop == null) {
            secondaryDistributionShop = new MutableLiveData<>();
        }
        return secondaryDistributionShop;
    }

    /**
     * The whole params bean is handed to the manager, so any changes to its fields must be made
     * before this call.
     */
    public void getSecondaryDistributionShopRequest(SecondaryDistributionShopParams paramsBean) {
        ToolHttpManager.getInstance().getSecondaryDistributionShopRequest(paramsBean, new HttpDataResult<>(new HttpDataInterface<List<SecondaryDistributionShopBean>>() {
            @Override
            public void onSuccessResult(List<SecondaryDistributionShopBean> result) {
                secondaryDistributionShop.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
