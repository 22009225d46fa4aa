/*
 * Holds a LiveData list of ResidentLogListBean items for observers and bindable state: building
 * name, content, an int type and an area visibility flag. Unlike NewAndOffShelfVm, type keeps
 * ObservableInt's default 0 here, and isShowArea starts false.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.function.ResidentLogListBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class ResidentLogListVm : BaseViewModel() {
    var buildName = ObservableField<String>()
    var list = MutableLiveData<List<ResidentLogListBean>>()
    var content = ObservableField<String>()
    var type = ObservableInt()
    var isShowArea = ObservableBoolean()
    var request = NewHouseKotlinRequest()
}
