/*
 * Holds search-form fields as data-binding observables (client number, district, time range,
 * level, status), plus an open-type value and a request object. The fields start null, and nothing
 * here copies them into the request.
 */
package com.seltetia.client.vm.paid

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

class PaidCustomerPoolSearchVm :BaseViewModel(){
    /**
     * ObservableInt starts at 0 until set.
     */
    var openType: ObservableInt = ObservableInt()
    //客户编号
    var clientNumber: ObservableField<String> = ObservableField()
    //客户区域
    var districtStr: ObservableField<String> = ObservableField()
    //开始时间
    val startTime = ObservableField<String>()
    //结束时间
    val endTime = ObservableField<String>()
    //客户等级
    var custLevelStr: ObservableField<String> = ObservableField()
    //跟进状态
    var statusStr: ObservableField<String> = ObservableField()
    var request: PrecisionClientRequest = PrecisionClientRequest()
}
