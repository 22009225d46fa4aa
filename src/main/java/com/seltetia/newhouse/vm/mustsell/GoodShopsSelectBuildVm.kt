/*
 * Holds the state for searching buildings: the typed building name in, and the matching results
 * out through LiveData.
 */
package com.seltetia.newhouse.vm.mustsell

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.mustsell.GoodShopsSelectBuildBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

/**
 * description: 好铺必卖楼盘搜索VM
 **/
class GoodShopsSelectBuildVm : BaseViewModel() {
    var buildName: ObservableField<String> = ObservableField<String>()
    /**
     * Stays null until the first result is posted. Observers then receive the latest list.
     */
    val list: MutableLiveData<List<GoodShopsSelectBuildBean>> = MutableLiveData<List<GoodShopsSelectBuildBean>>()

    var request: NewHouseKotlinRequest = NewHouseKotlinRequest()
}
