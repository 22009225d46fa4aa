/*
 * Holds the mortgage list screen's items in an observable field for data binding, plus a
 * MortgageRequest created with the view model.
 */
package com.seltetia.financial.vm.mortgage

import androidx.databinding.ObservableField

import com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean
import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

/**
 * 贷款管理-贷款列表
 */
class MortgageManagementListVm : BaseViewModel() {
    var list = ObservableField<ArrayList<MortgageManagementListBean>>()
    var request = MortgageRequest()
}
