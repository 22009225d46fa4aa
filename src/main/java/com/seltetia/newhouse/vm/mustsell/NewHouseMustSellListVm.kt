/*
 * Holds the state of a filterable list screen: drop-down titles and popup views, the default menu
 * position, the chosen filter, list rows and quick-search items. One function returns a drop-down
 * click listener that copies its flag into isConditionalExpansion. The other checks that both
 * filter parts loaded.
 */
package com.seltetia.newhouse.vm.mustsell

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.view.DropDownMenu
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.QuickSearchBean
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class NewHouseMustSellListVm : BaseViewModel() {

    //是否为条件扩大
    val isConditionalExpansion = ObservableBoolean()
    //筛选条件内容
    val titleMap = ObservableField<Map<Int, String>>()

    //默认选择菜单筛选条件
    val mDefPosition = MutableLiveData<Int>()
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

    var showAdd = ObservableBoolean()

    val list = MutableLiveData<List<NewHouseMustSellListBean>>()
    val flowListData = MutableLiveData<List<QuickSearchBean>>()

    var request = NewHouseKotlinRequest()

    //请求本地网络数据
    val libraryRequest = LibraryRequest()

    //条件扩大/缩小
    fun setOnConditionalExpansion() = DropDownMenu.DropDownClickListener {
        isConditionalExpansion.set(it)
    }

    //是否成功加载筛选View
    fun isShowMenu(one: Boolean,two : Boolean) =one && two
}
