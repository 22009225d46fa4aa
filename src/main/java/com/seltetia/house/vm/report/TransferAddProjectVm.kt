/*
 * Holds the bindable text fields of a transfer form, one ObservableField per entry, such as order
 * number, name, address, amount, type and reason, plus a ReportRequest. Each field is null until
 * it is set.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel

class TransferAddProjectVm : BaseViewModel(){
    var sourceName = ObservableField<String>()
    var contNo = ObservableField<String>()//报备单号
    var yzmc = ObservableField<String>()//佣转名称
    var buildName = ObservableField<String>()//楼宇名称
    var wydz = ObservableField<String>()//物业地址
    var price = ObservableField<String>()//佣金
    var addType = ObservableField<String>()//新增类型
    var projectType = ObservableField<String>()//业务类型
    var explain = ObservableField<String>()//备注
    var cause = ObservableField<String>()//转佣原因
    val request = ReportRequest()

}
