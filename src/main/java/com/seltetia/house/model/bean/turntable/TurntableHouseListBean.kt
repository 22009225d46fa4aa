/*
 * Data-binding observable house row. Only the select flag notifies bound views when it is set.
 * Every other field is a plain String defaulting to empty, so changing one does not refresh the
 * UI.
 */
package com.seltetia.house.model.bean.turntable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.seltetia.house.BR

class TurntableHouseListBean :BaseObservable() {


    @get:Bindable
    var select:Boolean=false
        set(value) {
            field=value
            // The field is assigned first so that views re-reading the getter after the
            // notification see the new value.
            notifyPropertyChanged(BR.select)
        }

    var recordId:String=""
    var singBuildId:String=""
    var houseId:String=""
    var houseNo:String=""
    var buildId:String=""
    var buildName:String=""
    var address:String=""
    var remark:String=""
    var emplId:String=""
    var emplName:String=""
    var deptId:String=""
    var deptName:String=""
    var createTime:String=""
    var agentEmplId:String=""
    var agentEmplName:String=""
    var agentDeptName:String=""
    var dealType:String=""
    var dealTypeStr:String=""
    var houseStatus:String=""
    var houseStatusStr:String=""

}
