/*
 * Holds a recommended house list as LiveData, a type flag choosing whether communities or
 * developments are requested, a flag for showing action buttons, and a request object.
 */
package com.seltetia.client.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.request.RecommendHouseBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class RecommendHouseFragmentVm extends BaseViewModel {

    public final MutableLiveData<List<RecommendHouseBean.HouseListBean>> list = new MutableLiveData<>();

    //控制请求推荐小区还是楼盘
    public final ObservableInt type = new ObservableInt();

    //是否显示操作按钮
    public final ObservableBoolean isShowBtn = new ObservableBoolean();

    /**
     * Uses the shared library's LibraryRequest rather than the client module's ClientRequest.
     */
    public LibraryRequest request = new LibraryRequest();

}
