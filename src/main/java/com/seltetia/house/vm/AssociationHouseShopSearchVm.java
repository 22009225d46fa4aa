/*
 * Keeps the same search-form state as the other association search model, but its setReset clears
 * different filter fields. It empties the building-name LiveData, then clears each id together
 * with its display name for building, area and trade area, so no id is left paired with a stale
 * name.
 */
package com.seltetia.house.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.other.AssociationHouseSearchBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class AssociationHouseShopSearchVm extends BaseViewModel {
    //标题是否是搜索楼盘
    public final ObservableBoolean isSearchBuild = new ObservableBoolean();
    //搜索楼盘名称
    public final MutableLiveData<String> buildName = new MutableLiveData<>();
    //搜索楼盘结果
    public final MutableLiveData<List<SearchBuildBean>> searchList = new MutableLiveData<>();
    //需要的房源基本信息的数据
    public final ObservableField<AssociationHouseSearchBean> mHouseFiltrateBean = new ObservableField<>();
    //标签数据列表
    public final MutableLiveData<List<AssociationHouseSearchBean>> flowListData = new MutableLiveData<>();
    //基础网络规格请求对象
    public final LibraryRequest libraryRequest = new LibraryRequest();
    //请求
    public final AddHouseRequest request = new AddHouseRequest();

    /**
     * 重置
     */
    public void setReset() {
        // Clears the typed building name as well, which the other search form's reset does not;
        // LiveData.setValue must be called on the main thread.
        buildName.setValue("");
        // Requires mHouseFiltrateBean to hold a bean, because an unset ObservableField returns
        // null here.
        mHouseFiltrateBean.get().setMindContent("");
        mHouseFiltrateBean.get().setBuildId("");
        mHouseFiltrateBean.get().setBuildName("");
        mHouseFiltrateBean.get().setAreaId("");
        mHouseFiltrateBean.get().setAreaName("");
        mHouseFiltrateBean.get().setTradeAreaId("");
        mHouseFiltrateBean.get().setTradeAreaName("");
    }
}
