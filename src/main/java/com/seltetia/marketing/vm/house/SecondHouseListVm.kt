/*
 * Holds state for a second-hand house list screen: filter titles and popup views for the drop-down
 * menu, the chosen filter name, a default position, the house list, the filter condition sets, an
 * expand flag and a button hint. It declares no methods, so every field is set and observed from
 * outside.
 */
package com.seltetia.marketing.vm.house

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.data.bean.DropDownBean
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean
import com.seltetia.marketing.model.request.MarketingToolRequest

//二手房
class SecondHouseListVm : BaseViewModel() {
    val request = MarketingToolRequest()
    //筛选标题
    val mFiltrateTitleList = ObservableField<MutableList<DropDownBean>>()
    //筛选的 view
    val mPopupViewList = ObservableField<MutableList<View>>()
    //列表筛选的参数
    val mFiltrateShowName = MutableLiveData<String>()
    /**
     * As an ObservableInt, this reads 0 until something sets it.
     */
    val mDefPosition = ObservableInt()
    //关闭筛选 view
    val mIsCloseDropMenu = MutableLiveData<Boolean>()
    //筛选 viewList
    val mContentView = ObservableField<View>()
    //房源列表
    val mList = MutableLiveData<MutableList<SecondHandHouseListBean>>()
    //筛选条件集合
    val filtrateList = MutableLiveData<List<ConditionsBean>>()
    //是否展开
    val isMore = ObservableField<Boolean>()
    //  按钮上 提示
    val buttonHint = ObservableField<String>()
}
