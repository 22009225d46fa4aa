/*
 * Holds search filters for the haunted-house list: a house number, a type picker flag with its
 * type code and display text, and begin and end times as bindable strings.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class ManagementOfHauntedHousesSearchVm : BaseViewModel() {

    var houseNo = ObservableField<String>()
    //是否显示选择器
    var isShowCheckType = ObservableBoolean()
    //选择类型
    var checkType = ObservableField<String>()
    //选择类型名称
    var checkTypeText = ObservableField<String>()
    //开始时间
    var beginTime = ObservableField<String>()
    //结束时间
    var endTime = ObservableField<String>()
}
