/*
 * Pairs a LiveData list of ProfitDetailsListBean rows with a BackstageKotlinRequest, each created
 * when the view model is constructed.
 */
package com.seltetia.backstage.vm.profit

import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.profit.ProfitDetailsListBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

class TransferProfitListVm : BaseViewModel() {
    var list = MutableLiveData<List<ProfitDetailsListBean>>()
    var request = BackstageKotlinRequest()
}
