/*
 * Holds a request object and a LiveData list of AuthorizationForDeductionBean; observers receive
 * the list each time a new one is set.
 */
package com.seltetia.backstage.vm

import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.AuthorizationForDeductionBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class AuthorizationForDeductionVm: BaseViewModel() {

    var request = WorkKotlinRequest()

    var list = MutableLiveData<MutableList<AuthorizationForDeductionBean>>()
}
