/*
 * Holds the list LiveData, a hint text and the request object for a quick-look screen that has no
 * data.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.menu.QuickLookNotDataBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class QuickLookNotDataVm : BaseViewModel() {

    /** 列表数据 */
    val list = MutableLiveData<MutableList<QuickLookNotDataBean>>()

    /** 注 */
    var hintStr = ObservableField<String>()

    /** 请求参数对象 */
    var request = HouseOwnershipRequest()

    init {
        // The hint is fixed when the view model is built, so the note shows before any list data
        // arrives.
        hintStr.set("注：置顶的红色数据为一周<2次带看，请关注。")
    }

}
