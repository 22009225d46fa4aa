/*
 * Keeps the state of a house search form: whether the title is in building-search mode, the typed
 * building name and its results, the current filter bean and a tag list, plus two request objects.
 * setReset blanks six text fields of the held filter bean in place. It leaves buildName and
 * searchList as they are.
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

public class AssociationHouseSearchVm extends BaseViewModel {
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
        // Precondition: mHouseFiltrateBean must already hold a bean, since an ObservableField
        // starts out null and the first setter would then throw.
        mHouseFiltrateBean.get().setMindContent("");
        mHouseFiltrateBean.get().setBuildBolck("");
        mHouseFiltrateBean.get().setBuildUnit("");
        mHouseFiltrateBean.get().setRoomNo("");
        mHouseFiltrateBean.get().setAreaId("");
        mHouseFiltrateBean.get().setDistrictId("");
    }
}
