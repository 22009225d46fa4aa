/*
 * State for the customer phone screen: a request, a list of phone beans and an image integer.
 */
package com.seltetia.backstage.vm.aftermarket

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.aftermarket.AftermarketCustomerOwnerPhoneBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

/**
 *客户电话
 */
class AftermarketCustomerOwnerPhoneVm: BaseViewModel() {

    var request = BackstageKotlinRequest()

    /**
     * Observers fire only on setValue or postValue, not when the held list is changed in place.
     */
    var list = MutableLiveData<ArrayList<AftermarketCustomerOwnerPhoneBean>>()

    var img = ObservableInt()
}
