/*
 * Holds the data-binding state for a precision-client search screen: text filters, visibility
 * flags and a start and end time, each in an observable holder that notifies bound views when it
 * is set, plus one request object. The class has no methods, so other code reads and writes these
 * fields directly.
 */
package com.seltetia.client.vm.precision

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.client.model.request.PrecisionClientRequest
import com.seltetia.library.base.BaseViewModel

/**
 * Every ObservableField here starts as null and every ObservableBoolean starts as false until
 * something sets it.
 */
class PrecisionClientSearchVm : BaseViewModel() {
    /**
     * 根据手机号码搜索
     */
    var clientNumber = ObservableField<String>()

    /**
     * 是否展示精品客户
     */
    var showClient = ObservableBoolean()

    /**
     * 是否展示精品客户查看
     */
    var showLook = ObservableBoolean()

    /**
     * 业务员所属区域
     */
    var districtStr = ObservableField<String>()

    /**
     * 精品客户类型
     */
    var type = ObservableField<String>()

    /**
     * 是否展示查看
     */
    var isNcAdmin = ObservableBoolean()

    /**
     * 查看精品客户类型
     */
    var openType = ObservableField<Int>()

    /**
     * 业务员姓名
     */
    var personName = ObservableField<String>()

    /**
     * 是否展示业务员姓名和创建时间
     */
    var showPerson = ObservableBoolean()

    /**
     * 是否展示创建时间
     */
    var showTime = ObservableBoolean()

    /**
     * 起始时间
     */
    var startTime = ObservableField<String>()

    /**
     * 结束时间
     */
    var endTime = ObservableField<String>()

    var request: PrecisionClientRequest = PrecisionClientRequest()

}
