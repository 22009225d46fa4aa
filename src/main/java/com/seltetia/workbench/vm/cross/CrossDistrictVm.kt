/*
 * Keeps a start time, an end time, selectType and a result list for a data-bound screen, plus one
 * KotlinApprovalRequest instance, and has no methods.
 */
package com.seltetia.workbench.vm.cross

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.workbench.model.bean.cross.CrossDistrictBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class CrossDistrictVm : BaseViewModel(){
    val startTime : ObservableField<String> = ObservableField()
    val endTime : ObservableField<String> = ObservableField()
    val list : MutableLiveData<List<CrossDistrictBean>> = MutableLiveData()
    val selectType= ObservableInt()
    var request = KotlinApprovalRequest()

    /**
     * Bound views first see empty strings instead of null, and 3 instead of ObservableInt's
     * default 0.
     */
    init {
        startTime.set("")
        endTime.set("")
        selectType.set(3)
    }
}
