/*
 * Holds list-screen state: a LiveData list of ExclusiveMarginDetailsListBean delivered to
 * observers when set, a show-selection flag, the selected payment way as an int and the request
 * parameters.
 */
package com.seltetia.house.vm.exclusive

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class ExclusiveMarginDetailsListVm : BaseViewModel() {

    val isShowSelect = ObservableBoolean()

    /*
    * 选择的支付方式
    * */
    val selectType = ObservableInt()
    var list = MutableLiveData<List<ExclusiveMarginDetailsListBean>>()
    /*
    * 网络请求参数
    * */
    var request = HouseOwnershipRequest()

    /**
     * Sets the payment choice to 0, the value ObservableInt already starts with.
     */
    init {
        selectType.set(0)
    }
}
