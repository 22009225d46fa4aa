/*
 * Holds the display values for a transfer detail screen as observable strings, together with a
 * flag that shows or hides the transfer info section and the commission detail bean. Each string
 * and the bean start out null, and the flag starts false, until something sets them.
 */
package com.seltetia.backstage.vm.approval

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.backstage.model.bean.profit.TransferProfitInfoBean
import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel

class TransferProfitInfoVm : BaseViewModel() {
    var contNo = ObservableField<String>() //合同编号

    var yzmc = ObservableField<String>()//运营项目

    var buildName = ObservableField<String>()//意向楼盘

    var wydz = ObservableField<String>()

    var company = ObservableField<String>()//合同归属公司

    var sgdw = ObservableField<String>()

    var remark = ObservableField<String>()//备注

    /**
     * 是否显示转金信息
     */
    var showInfo = ObservableBoolean()

    /**
     * 提成信息数据
     */
    var data = ObservableField<TransferProfitInfoBean>()


    /**
     * Request object created along with this view model.
     */
    var request = BackstageKotlinRequest()
}
