/*
 * Holds the state of a filterable list screen as observable fields and LiveData: drop-down titles
 * and popup views, the chosen filter name and condition, list rows and quick-search items. It has
 * no methods, so callers set and read every value.
 */
package com.seltetia.newhouse.vm.mustsell

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.data.bean.DropDownBean
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.HouseConditionBean
import com.seltetia.library.model.bean.QuickSearchBean
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class MustSellGoodShopsVm : BaseViewModel() {
    // 筛选显示标题集合
    val mFiltrateTitleList = ObservableField<List<DropDownBean>>()
    // 筛选中的数据集合
    val mPopupViewList = ObservableField<List<View>>()
    // 筛选条件名称显示
    val mFiltrateShowName = MutableLiveData<String>()
    // 是否关闭下拉筛选
    val mIsCloseDropMenu = MutableLiveData<Boolean>()
    // 内容视图
    val mContentView = ObservableField<View>()
    //筛选条件
    val mHouseConditionBean = ObservableField<HouseConditionBean>()
    var showAdd = ObservableBoolean()
    val list = MutableLiveData<List<MustSellGoodShopsListBean>>()
    val flowListData = MutableLiveData<List<QuickSearchBean>>()
    /**
     * Declared var, so the request object can be swapped; libraryRequest is val and lasts as long
     * as the view model.
     */
    var request = NewHouseKotlinRequest()
    //请求本地网络数据
    val libraryRequest = LibraryRequest()
}
