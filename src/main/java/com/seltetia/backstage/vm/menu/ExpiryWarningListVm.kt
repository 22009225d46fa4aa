/*
 * Holds an observable list of expiry warning entries and a request object, and has no methods.
 */
package com.seltetia.backstage.vm.menu

import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.menu.ExpiryWarningListBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

/**
 * The list is typed as ArrayList and has no value until it is first set.
 */
class ExpiryWarningListVm : BaseViewModel() {
    // 列表
    var list: MutableLiveData<ArrayList<ExpiryWarningListBean>> = MutableLiveData()

    // 请求
    var request = BackstageKotlinRequest()
}
