/*
 * Holds bindable state for a robot list screen: a manager flag, styled hint text, the current
 * filter label and type, and the list as LiveData with its request.
 */
package com.seltetia.house.vm

import android.text.SpannableStringBuilder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.houselist.MyRobotListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class MyRobotListVm : BaseViewModel() {

    var isManager = ObservableBoolean()
    var hintStr = ObservableField<SpannableStringBuilder>()

    //筛选
    var filtrate = ObservableField<String>()

    //筛选
    val selectType = ObservableInt()

    var list = MutableLiveData<List<MyRobotListBean>>()
    var request = HouseOwnershipRequest()

    /**
     * Filter type 0 is set together with the label 总添加, so the two agree from the start.
     */
    init {
        selectType.set(0)
        filtrate.set("总添加")
    }

}
