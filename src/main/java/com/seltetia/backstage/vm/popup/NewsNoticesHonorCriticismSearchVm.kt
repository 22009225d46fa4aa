/*
 * Holds bindable search popup state: a boolean flag plus start and end strings, each observable so
 * bound views refresh when set.
 */
package com.seltetia.backstage.vm.popup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class NewsNoticesHonorCriticismSearchVm : BaseViewModel() {
    /*是否显示搜索结果*/
    var showHint = ObservableBoolean()
    /*开始*/
    var start = ObservableField<String>()
    /*结束*/
    var end = ObservableField<String>()
}
