/*
 * Holds a request, a LiveData list of follow-up beans and an image integer for the follow-up list
 * screen.
 */
package com.seltetia.backstage.vm.aftermarket

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class AftermarketFollowUpVm : BaseViewModel() {

    var request = BackstageKotlinRequest()

    var list = MutableLiveData<ArrayList<AftermarketFollowUpBean>>()

    /**
     * This stays at 0 until it is set.
     */
    var img = ObservableInt()
}
