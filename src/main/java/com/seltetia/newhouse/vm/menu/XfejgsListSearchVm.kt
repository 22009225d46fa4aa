/*
 * Pairs a search text field with a LiveData list of XfejgsListBean, and keeps a
 * NewHouseKotlinRequest instance that lives as long as the model.
 */
package com.seltetia.newhouse.vm.menu

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.menu.XfejgsListBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class XfejgsListSearchVm : BaseViewModel() {
    val content = ObservableField<String>()
    val list = MutableLiveData<MutableList<XfejgsListBean>>()

    var request = NewHouseKotlinRequest()
}
