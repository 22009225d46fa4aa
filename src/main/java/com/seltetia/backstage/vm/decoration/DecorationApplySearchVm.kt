/*
 * Holds search screen inputs as bindable strings: the hint, keyword, date range and customer
 * status. Each starts null until a view sets it.
 */
package com.seltetia.backstage.vm.decoration

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

/**
 * @Description 备案搜索ViewModel
 */
class DecorationApplySearchVm : BaseViewModel() {
    val hint = ObservableField<String>()
    val content = ObservableField<String>()
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
    val customerStatus = ObservableField<String>()
}
