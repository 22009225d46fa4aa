/*
 * Holds an observable list of NewHouseGuestPoolListBean rows, the isDelAuth flag and one request
 * object for a list view.
 */
package com.seltetia.client.vm.guest

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean
import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

class NewHouseGuestPoolListVm : BaseViewModel() {
    var mList : MutableLiveData<List<NewHouseGuestPoolListBean>> = MutableLiveData()
    var isDelAuth : ObservableBoolean = ObservableBoolean()
    /**
     * Declared val, so the request reference cannot be replaced, unlike the var requests in the
     * sibling view models.
     */
    val request : PrecisionClientRequest = PrecisionClientRequest()
}
