/*
 * Holds a request object and a MutableLiveData carrying one AccompanyDetailsBean, which starts
 * empty until a value is set or posted.
 */
package com.seltetia.client.vm

import androidx.lifecycle.MutableLiveData

import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.request.AccompanyDetailsBean

class AccompanyDetailsVm: BaseViewModel() {
    var request = ClientKotlinRequest()

    var data: MutableLiveData<AccompanyDetailsBean> = MutableLiveData()
}
