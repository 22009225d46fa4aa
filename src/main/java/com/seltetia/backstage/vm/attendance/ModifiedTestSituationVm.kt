/*
 * Holds the form state for changing one person's attendance: date, name, type, day count, previous
 * time range, new status, numeric type and remark, with flags that toggle sections. Flags start
 * false, the numeric type 0 and text fields null; only the date is prefilled.
 */
package com.seltetia.backstage.vm.attendance

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.backstage.model.bean.attendance.AttendanceInformationBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

class ModifiedTestSituationVm :BaseViewModel(){
    /**
     * Starts null; replace it through set() so bindings refresh.
     */
    var userList= ObservableField<ArrayList<AttendanceInformationBean>>()
    //保存用户操作
    var isShowLayout = ObservableBoolean()
    //保存内容显示(明确状态)
    var isShowContent=ObservableBoolean()
    //时间
    var time = ObservableField<String>()
    //姓名
    var name = ObservableField<String>()
    //状态（类型）
    var state = ObservableField<String>()
    //天数
    var numberOfDays = ObservableField<String>()
    //保存上一个状态
    var isShowTimeQuantum=ObservableBoolean()
    //上一个状态对应的数据
    var timeQuantum=ObservableField<String>()
    //现在状态
    var virginState=ObservableField<String>()
    //现在状态类型
    var selectType=ObservableInt()
    //备注
    var remark=ObservableField<String>()

    var request= WorkKotlinRequest()


    /**
     * Prefills the date once per instance; later set() calls overwrite it.
     */
    init{
        time.set(DateTimeUtils.getCurrentDateYMD())


    }

}
