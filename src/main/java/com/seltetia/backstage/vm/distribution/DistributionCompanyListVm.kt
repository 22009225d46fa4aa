/*
 * Holds an observable company list and a request object, and has no methods.
 */
package com.seltetia.backstage.vm.distribution

import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.distribution.DistributionCompanyListBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * The list LiveData has no value until something sets it, so observers get nothing before then.
 */
class DistributionCompanyListVm : BaseViewModel() {
    // list
    var list: MutableLiveData<List<DistributionCompanyListBean>> = MutableLiveData()

    // request
    var request = WorkKotlinRequest()
}
