/*
 * Holds the add-contract form: bindable layout params for the top state area, text fields for
 * house, company, owner, organisation and contract number, and a request body.
 */
package com.seltetia.house.vm.contract

import android.widget.LinearLayout

import androidx.databinding.ObservableField

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 合同管理-新增合同
 */
class ContractManagementAddVm:BaseViewModel() {
    /**
     * Held in an ObservableField so a binding can push new params to the view whenever they are
     * set.
     */
    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()
    var houseNo= ObservableField<String>()//房号
    var linkCompanyName = ObservableField<String>()//我方公司
    var contractEmplName=ObservableField<String>() //合同归属人
    var contractCenterName=ObservableField<String>() //合同归属组织
    var contractNo=ObservableField<String>()//合同编号
    var request=HouseOwnershipRequest()//接口请求体
}
