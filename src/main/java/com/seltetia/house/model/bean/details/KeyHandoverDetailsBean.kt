/*
 * Holds one key handover's details as plain strings, plus a selectType integer that data binding
 * observes, so layouts bound to it refresh when it changes.
 */
package com.seltetia.house.model.bean.details

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.seltetia.house.BR

class KeyHandoverDetailsBean : BaseObservable() {
    var keyShiftId: String = ""
    var belongerName: String = ""
    var belongerDeptName: String = ""
    var address: String = ""
    var shiftStatus: String = ""
    var confirmStatus: String = ""
    var shiftStatusName: String = ""
    var confirmStatusName: String = ""
    var keyPic: String = ""
    var keyCertify: String = ""
    var confirmEmpName: String = ""
    var confirmDeptName: String = ""
    var confirmTime: String = ""
    @get:Bindable
    var selectType = 0
        set(s) {
            field = s
            // Without this call, bound views keep showing the old selectType.
            notifyPropertyChanged(BR.selectType)
        }
}
