/*
 * Holds the bindable search inputs as observable strings (a keyword, a start and an end time, and
 * two filter texts), each null until the screen sets it.
 */
package com.seltetia.house.vm.survey

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class InspectionAndViewingSearchVm : BaseViewModel() {
    var keyWord          = ObservableField<String>()            // 关键字

    val startTime        = ObservableField<String>()

    val endTime          = ObservableField<String>()

    var typeStr : ObservableField<String> =ObservableField()   //  带竞数

    var dealStr :ObservableField<String> =ObservableField()   //  交易情况

}
