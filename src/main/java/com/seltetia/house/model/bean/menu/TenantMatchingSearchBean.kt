/*
 * Holds a tenant-matching search as a record id, a type and a start–end range; only the range
 * setters notify data binding, so bound views refresh when they change.
 */
package com.seltetia.house.model.bean.menu

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.seltetia.house.BR
import java.io.Serializable

class TenantMatchingSearchBean : BaseObservable(), Serializable {
    var recordId: String = ""//租客匹配房源的公盘id
    var typeDetail: String = ""

    //    a--b
    @get:Bindable
    var start: String = ""
        set(value) {
            field = value
            // The value is stored before notifying, because observers re-read the getter when
            // notified.
            notifyPropertyChanged(BR.start)
        }
    @get:Bindable
    var end: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.end)
        }
}
