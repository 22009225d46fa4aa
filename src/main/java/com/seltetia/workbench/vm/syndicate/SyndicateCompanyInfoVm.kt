/*
 * Holds the company info form as data-binding observables: ConditionsBean option lists, visibility
 * flags, chosen values and remarks, plus a request object. Lists and text start null and every
 * ObservableBoolean starts false, so each section stays hidden and each remark input stays off
 * until set.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class SyndicateCompanyInfoVm : BaseViewModel() {
    /**
     * This pairs with isShowStoreType and storeType, the same list, flag and value pattern that
     * personnelSource repeats below.
     */
    var storeTypeList = ObservableField<List<ConditionsBean>>() //门店类型
    var isShowStoreType = ObservableBoolean() //是否展示门店类型
    var storeType = ObservableField<String>()

    var personnelSourceList = ObservableField<List<ConditionsBean>>() //人员来源
    var isShowPersonnelSource = ObservableBoolean()
    var personnelSource = ObservableField<String>()

    var officeTypeList = ObservableField<List<ConditionsBean>>() //办公室形式
    var number = ObservableField<String>() //总代理供货
    var doorHeaderList = ObservableField<List<ConditionsBean>>() //门头类型
    var mainWorkList = ObservableField<List<ConditionsBean>>() //主营渠道
    var complianceList = ObservableField<List<ConditionsBean>>() //合规等级
    var isShowDoorName = ObservableBoolean() //是否展示门店名称字段
    var doorName = ObservableField<String>() //门店名称字段
    var isShowCompliance = ObservableBoolean() //合规等级 & 备注

    var remark = ObservableField<String>()  //合规等级备注

    /**
     * yr, lm and xf each repeat one group: an options list, a show flag, a remark and a flag for
     * the remark input.
     */
    var yrList = ObservableField<List<ConditionsBean>>() //合规等级
    var isShowYr = ObservableBoolean()
    var yrRemark = ObservableField<String>() //备注
    var inputYr = ObservableBoolean()        //备注输入框状态

    var lmList = ObservableField<List<ConditionsBean>>() //合规等级
    var isShowLm = ObservableBoolean()
    var lmRemark = ObservableField<String>() //备注
    var inputLm = ObservableBoolean()        //备注输入框状态

    var xfList = ObservableField<List<ConditionsBean>>() //合规等级
    var isShowXf = ObservableBoolean()
    var xfRemark = ObservableField<String>() //备注
    var inputXf = ObservableBoolean()        //备注输入框状态

    var request: KotlinApprovalRequest = KotlinApprovalRequest()
}
