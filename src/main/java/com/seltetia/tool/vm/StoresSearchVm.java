/*
 * Holds a store search screen's state: the current location text, the search input, the search
 * type with its matching hint, the result list and a location toggle, with StoresNavigationRequest
 * for the queries.
 */
package com.seltetia.tool.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.tool.model.bean.StoresSearchBean;
import com.seltetia.tool.model.request.StoresNavigationRequest;

import java.util.List;

public class StoresSearchVm extends BaseViewModel {

    //当前的定位
    public final ObservableField<String> currentPosition = new ObservableField<>();

    //搜索内容
    public final ObservableField<String> shopName = new ObservableField<>();

    //搜索类型
    public final ObservableField<String> searchType = new ObservableField<>();

    /**
     * Placeholder text for the current search type; the constructor pairs it with the default
     * type.
     */
    public final ObservableField<String> searchTest = new ObservableField<>();

    public final MutableLiveData<List<StoresSearchBean>> list = new MutableLiveData<>();

    //是否显示定位
    public final ObservableBoolean isShowLocation = new ObservableBoolean();

    public final StoresNavigationRequest request = new StoresNavigationRequest();

    /**
     * Starts in store-name search mode with the matching hint and with the location shown.
     */
    public StoresSearchVm() {
        searchType.set("门店名称");
        searchTest.set("请输入门店名称");
        isShowLocation.set(true);
    }

}
