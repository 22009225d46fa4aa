/*
 * Keeps state for a sign record list screen: records and a time visibility flag are exposed to
 * data binding, flow options are exposed as LiveData, and one request object sits alongside them.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.QuickSearchBean

class AccompanyToSeeSignRecordVm : BaseViewModel() {
    /**
     * Holds null until a list is set.
     */
    var list =ObservableField<ArrayList<AccompanyToSeeSignRecordBean>>()
    /** 是否显示时间 */
    var isTime = ObservableBoolean()
    /** 流程列表数据 */
    var flowListData = MutableLiveData<ArrayList<QuickSearchBean>>()
    var houseRequest = HouseOwnershipRequest()
}
