/*
 * Holds a LiveData ArrayList of PKRegistrationProgressDetailsBean items for observers and a
 * RankingRequest created along with the view model.
 */
package com.talnelix.fkt.vm.popup

import androidx.lifecycle.MutableLiveData

import com.talnelix.fkt.model.bean.popup.PKRegistrationProgressDetailsBean
import com.talnelix.fkt.model.request.RankingRequest
import com.seltetia.library.base.BaseViewModel

class PKRegistrationProgressDetailsVm : BaseViewModel() {
    var list = MutableLiveData<ArrayList<PKRegistrationProgressDetailsBean>>()//列表
    var request = RankingRequest()
}
