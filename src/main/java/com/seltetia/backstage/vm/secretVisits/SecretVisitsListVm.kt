/*
 * Holds a start time and an end time as observable strings, beside a LiveData list of
 * SecretVisitsListBean results and a WorkKotlinRequest.
 */
package com.seltetia.backstage.vm.secretVisits

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.secretVisits.SecretVisitsListBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class SecretVisitsListVm : BaseViewModel() {
val startTime= ObservableField<String>()
    val endTime = ObservableField<String>()
    var list = MutableLiveData<List<SecretVisitsListBean>>()
    var request = WorkKotlinRequest()
}
