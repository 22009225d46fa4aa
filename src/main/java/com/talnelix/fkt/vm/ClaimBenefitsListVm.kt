/*
 * Holds state for a benefits list screen: a LiveData list that observers redraw from, plus its own
 * RankingRequest instance.
 */
package com.talnelix.fkt.vm

import androidx.lifecycle.MutableLiveData

import com.talnelix.fkt.model.bean.ClaimBenefitsListBean
import com.talnelix.fkt.model.request.RankingRequest
import com.seltetia.library.base.BaseViewModel

class ClaimBenefitsListVm:BaseViewModel() {
    var list = MutableLiveData<List<ClaimBenefitsListBean>>()
    var request = RankingRequest()
}
