/*
 * Holds a LiveData list of NegativeCreditListBean items and an observable contract URL string for
 * binding, plus a RankingRequest. The URL field holds null until it is set.
 */
package com.talnelix.fkt.vm.popup

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.fkt.model.bean.popup.NegativeCreditListBean
import com.talnelix.fkt.model.request.RankingRequest
import com.seltetia.library.base.BaseViewModel

class NegativeCreditListVm : BaseViewModel() {
    var list = MutableLiveData<List<NegativeCreditListBean>>()//列表
    var contractUrl = ObservableField<String>()//合同网址
    var request = RankingRequest()
}
