/*
 * Holds four bindable string fields and a request object for updating a secondary account, and has
 * no methods.
 */
package com.seltetia.backstage.vm.distribution

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * All four string fields start null until bound input or code sets them.
 */
class UpdateSecondaryAccountVm : BaseViewModel() {
    // appManager
    var appManager = ObservableField<String>()

    // appAccount
    var appAccount = ObservableField<String>()

    // managerStyle
    var managerStyle = ObservableField<String>()

    // 管理人性别
    var appManagerSex = ObservableField<String>()

    // request
    var request = WorkKotlinRequest()
}
