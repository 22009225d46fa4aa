/*
 * Holds one log entry as observable strings for data binding, covering building, area, price,
 * filler and week-content values, plus a flag that shows or hides a button.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class ResidentLogAddCdVm : BaseViewModel() {
    var isShowBtn = ObservableBoolean()
    var buildName = ObservableField<String>()//楼盘名称
    var buildYtName = ObservableField<String>()//楼盘业态
    var gsDf = ObservableField<String>()
    var gsCj = ObservableField<String>()
    var acDf = ObservableField<String>()//AC单方
    var acCj = ObservableField<String>()
    var saleBuildArea = ObservableField<String>()//在售面积
    var saleTotalPrice = ObservableField<String>()//在售总价
    var busDateInfo = ObservableField<String>()
    var logInfo = ObservableField<String>()//周工作内容
    var createName = ObservableField<String>()//填报人
    var deptName = ObservableField<String>()//部门
    var createTime = ObservableField<String>()//填报时间
    var qyDeptName = ObservableField<String>()
    var buildAreaName = ObservableField<String>()//区域名称
    var request = NewHouseKotlinRequest()

    /**
     * Reads the current int and turns it into decimal text so a layout can put an ObservableInt
     * where a String is expected; an ObservableInt that was never set gives "0".
     */
    fun getContent(number: ObservableInt): String {
        return number.get().toString()
    }

}
