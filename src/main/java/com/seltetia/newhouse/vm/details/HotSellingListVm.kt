/*
 * Holds data-bound state for a hot-selling list: a flag and a project name, a LiveData list of
 * HotSellingListBean, and a NewHouseKotlinRequest.
 */
package com.seltetia.newhouse.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.details.HotSellingListBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class HotSellingListVm : BaseViewModel() {
    /**
     * ObservableBoolean starts false, so showButton reads false until it is set.
     */
    var  showButton = ObservableBoolean()
    var  buildName =  ObservableField<String>()
    var list = MutableLiveData<MutableList<HotSellingListBean>>()
    var request = NewHouseKotlinRequest()

}
