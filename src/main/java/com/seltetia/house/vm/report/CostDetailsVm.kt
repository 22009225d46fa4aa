/*
 * Holds bindable state for a cost details screen: an info bean, a live list of cost rows, a price
 * string and a report request. selectType is set to 1 in its initializer, not left at the
 * ObservableInt default of 0.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.report.CostDetailsInfoBean
import com.seltetia.house.model.bean.report.CostDetailsListBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

class CostDetailsVm  : BaseViewModel(){

    //默认选中“费用详情”
    val selectType:ObservableInt = ObservableInt().apply {
        set(1)
    }


    //      费用详情信息
    var data:ObservableField<CostDetailsInfoBean> = ObservableField()
    //      费用根据id展示的费用列表
    var list:MutableLiveData<List<CostDetailsListBean>> = MutableLiveData()


    var price:ObservableField<String> = ObservableField()
    /**
     * Declared as val, so this one request instance lasts as long as the view model and only its
     * fields can change.
     */
    val request:ReportRequest = ReportRequest()

}
