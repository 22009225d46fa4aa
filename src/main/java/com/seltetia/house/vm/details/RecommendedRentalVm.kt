/*
 * Holds an observable list of RecommendedRentalBean items, a flag controlling a "more" indicator
 * and one LibraryRequest instance.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.request.RecommendedRentalBean
import com.seltetia.library.model.request.LibraryRequest

class RecommendedRentalVm : BaseViewModel() {

    var list: MutableLiveData<List<RecommendedRentalBean>> = MutableLiveData()
    var isShowMore: ObservableBoolean = ObservableBoolean()

    val request = LibraryRequest()

    /**
     * The flag starts true, so the indicator shows until code clears it.
     */
    init {
        isShowMore.set(true)
    }
}
