/*
 * Holds an observable list of secondary account entries, the text of the search box and a request
 * object, and has no methods.
 */
package com.seltetia.backstage.vm.distribution

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.distribution.ViewSecondaryAccountBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * The list has no value and the search text is null until each is set.
 */
class ViewSecondaryAccountVm : BaseViewModel() {
    // list
    var list: MutableLiveData<List<ViewSecondaryAccountBean>> = MutableLiveData()

    // Search box
    var content = ObservableField<String>()


    // request
    var request = WorkKotlinRequest()
}
