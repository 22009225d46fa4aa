/*
 * Holds a LiveData list of qualifying beans, a bindable search text and a request object for the
 * list.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.HighEndQualifyingListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * HighEndQualifyingListVm
 */

class HighEndQualifyingListVm : BaseViewModel() {

    /**
     *
     * 列表
     */
    var list = MutableLiveData<List<HighEndQualifyingListBean>>()

    /**
     * Starts null until a caller sets it through set().
     */
    var searchText : ObservableField<String> = ObservableField()

    /**
     * HouseOwnershipRequest
     */
    var request = HouseOwnershipRequest()
}
