/*
 * Holds an observable list of PersonnelConfirmationThisWeekBean entries, a bindable hint and a
 * request object, and has no methods.
 */
package com.seltetia.backstage.vm.menu

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.request.BackstageKotlinRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.poupu.PersonnelConfirmationThisWeekBean

import java.util.ArrayList

/**
 * The list has no value and the hint is null until each is set.
 */
class PersonnelConfirmationThisWeekVm : BaseViewModel() {
    // 列表
    var list: MutableLiveData<ArrayList<PersonnelConfirmationThisWeekBean>> = MutableLiveData()

    // 提示
    var hint = ObservableField<String>()

    // 请求
    var request = BackstageKotlinRequest()
}
