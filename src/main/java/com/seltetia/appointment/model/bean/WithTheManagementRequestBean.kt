/*
 * Holds the filter conditions for a query as a data-binding observable that can also be
 * serialized. Each @Bindable property's setter stores the value and then calls
 * notifyPropertyChanged with its BR id, so bound views refresh. deptId, deptLevel, emplAll,
 * emplAllId, cxType and perAverage are plain fields, so changing them refreshes no view. reset
 * restores every field in one call.
 */
package com.seltetia.appointment.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.talnelix.library.utils.DateTimeUtils
import com.seltetia.appointment.BR

import java.io.Serializable

class WithTheManagementRequestBean : BaseObservable(),Serializable {

    @get:Bindable
    var dateBegin: String = ""
        set(value) {
            field=value
            // Notifying after the assignment means a bound view that reads the getter sees the new
            // value.
            notifyPropertyChanged(BR.dateBegin)
        } //开始时间

    @get:Bindable
    var dateEnd: String = ""
        set(value) {
            field=value
            notifyPropertyChanged(BR.dateEnd)
        } //结束时间

    var deptId:String=""//组织机构id
    @get:Bindable
    var deptName:String=""//组织机构名称
        set(value) {
            field=value
            notifyPropertyChanged(BR.deptName)
        }

    var deptLevel:String=""//组织机构等级
    @get:Bindable
    var deptLevelTxt:String=""
        set(value) {
            field=value
            notifyPropertyChanged(BR.deptLevelTxt)
        }

    var emplAll:String=""//员工id
    var emplAllId:String=""
    @get:Bindable
    var emplAllTxt:String=""
        set(value) {
                field=value
                notifyPropertyChanged(BR.emplAllTxt)
        }

    var cxType:String=""//查询类型
    @get:Bindable
    var cxTypeTxt:String=""
        set(value) {
            field=value
            notifyPropertyChanged(BR.cxTypeTxt)
        }

    @get:Bindable
    var showPrAverage:Boolean=true
        set(value) {
            field = value
            notifyPropertyChanged(BR.showPrAverage)
        }
    var perAverage:String=""  //人均业绩
    /**
     * 重置
     */
    fun reset(id: String, name: String) {
        // Assignments to bindable properties go through their setters, so bound views are notified
        // field by field.
        deptId = id
        deptName = name
        // Begin and end both become the current date from DateTimeUtils, so the reset range covers
        // one day.
        dateBegin = DateTimeUtils.getCurrentDateYMD()
        dateEnd = DateTimeUtils.getCurrentDateYMD()
        deptLevel = ""
        deptLevelTxt = ""
        emplAll = ""
        emplAllId = ""
        emplAllTxt = ""
        cxType = ""
        cxTypeTxt = ""
        showPrAverage = true
        perAverage = ""
    }

}
