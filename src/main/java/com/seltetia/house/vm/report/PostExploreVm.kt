/*
 * Exposes a LiveData list of HouseExploreBean items to observers and keeps one ReportRequest for
 * the view model's lifetime.
 */
package com.seltetia.house.vm.report

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.other.HouseExploreBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

class PostExploreVm : BaseViewModel(){
    var list = MutableLiveData<List<HouseExploreBean>>()
    var request = ReportRequest()
}
