/*
 * Holds state for a weekly interview screen: a bindable hint text, a LiveData list of
 * NotBilledBean rows and a RankingRequest instance.
 */
package com.talnelix.fkt.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.fkt.model.bean.NotBilledBean
import com.talnelix.fkt.model.request.RankingRequest
import com.seltetia.library.base.BaseViewModel

//本周面试
class WeekInterviewVm : BaseViewModel() {
    var hint = ObservableField<String>()
    var list = MutableLiveData<List<NotBilledBean>>()
    var request = RankingRequest()
}
