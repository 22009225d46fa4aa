/*
 * Holds bindable robot search inputs: start and end time strings, a name, and a showDept flag.
 */
package com.seltetia.house.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class MyRobotSearchVm : BaseViewModel() {
    //开始时间
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
    var name = ObservableField<String>()

    var showDept = ObservableBoolean()


}
