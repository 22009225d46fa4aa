package com.seltetia.house.ui.activity.details

import androidx.databinding.ObservableField
import com.seltetia.house.model.bean.details.MustSellRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 必卖录单Vm
 */
class MustSellRecordVm : BaseViewModel() {
    //接口请求
    var houseRequest: HouseOwnershipRequest = HouseOwnershipRequest()

    //列表数据
    var list: ObservableField<ArrayList<MustSellRecordBean>> = ObservableField()
}
