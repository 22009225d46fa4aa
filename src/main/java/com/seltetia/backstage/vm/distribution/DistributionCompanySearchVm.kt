/*
 * Keeps seven search-bar values as bindable string fields, and the class has no methods.
 */
package com.seltetia.backstage.vm.distribution

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

/**
 * Each field starts null until written. The fields are var, so replacing a field object leaves
 * observers on the old instance.
 */
class DistributionCompanySearchVm : BaseViewModel() {
    // 搜索栏-公司名称
    var companyName = ObservableField<String>()

    // 搜索栏
    var qrzg = ObservableField<String>()

    // 搜索栏
    var yjStatu = ObservableField<String>()

    // 搜索栏-二级负责人
    var secFzr = ObservableField<String>()

    // 搜索栏-账号
    var account = ObservableField<String>()

    // 搜索栏
    var gsmcState = ObservableField<String>()

    // 搜索栏
    var hzYear = ObservableField<String>()
}
