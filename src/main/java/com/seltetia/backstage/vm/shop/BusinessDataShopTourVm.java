/*
 * Loads paged shop-tour records by passing page number, page size and filters to request, taking
 * the page values from BaseViewModel. A type of 2 picks getXzStoreVisitRecordRequest. Every other
 * value, including 0 or a negative one, picks getBusinessDataShopTourRequest.
 */
package com.seltetia.backstage.vm.shop;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.shop.BusinessDataShopTourBean;
import com.seltetia.backstage.model.request.LookShopListRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class BusinessDataShopTourVm extends BaseViewModel {
    public final MutableLiveData<List<BusinessDataShopTourBean>> mList = new MutableLiveData<>();
    public final LookShopListRequest request = new LookShopListRequest();

    public void getFirstPageOffData(String beginDate, String endDate, String storeName, int type) {
        if (type == 2) {
            request.getXzStoreVisitRecordRequest(getFirstPageNumber(), getPageSize(), beginDate, endDate, storeName);
        } else {
            request.getBusinessDataShopTourRequest(getFirstPageNumber(), getPageSize(), beginDate, endDate, storeName);
        }
    }

    /**
     * Mirrors getFirstPageOffData but asks for the next page number. The filters and type are not
     * stored, so the caller has to pass them again.
     */
    public void getNextPageOffData(String beginDate, String endDate, String storeName, int type) {
        if (type == 2) {
            request.getXzStoreVisitRecordRequest(getNextPageNumber(), getPageSize(), beginDate, endDate, storeName);
        } else {
            request.getBusinessDataShopTourRequest(getNextPageNumber(), getPageSize(), beginDate, endDate, storeName);
        }

    }
}
