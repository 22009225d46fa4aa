/*
 * Holds a name and a list of user beans as observable fields for data binding, plus a request
 * object created with the view model.
 */
package com.seltetia.backstage.vm.approval

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.UserPublicLIstShowBean

import java.util.ArrayList

class TotalStorePerformanceVm : BaseViewModel() {
    var name = ObservableField<String>()

    /**
     * Declared as a mutable ArrayList, but adding to or removing from it does not notify bound
     * views; only setting a new list does.
     */
    var list = ObservableField<ArrayList<UserPublicLIstShowBean>>()

    var request = BackstageKotlinRequest()
}
