/*
 * Holds the filter and paging parameters for a reconciliation query and exposes them to Android
 * data binding. Each @get:Bindable property calls notifyPropertyChanged with its BR id in its
 * setter, so bound views refresh when code assigns it; the other properties change without notice.
 */
package com.seltetia.backstage.model.bean.syndication

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.seltetia.backstage.BR

import java.io.Serializable

class SyndicationReconciliationRequestBean : BaseObservable(), Serializable {
    @get:Bindable
    var lx: String = "汇总"
        set(value) {
            field = value
            notifyPropertyChanged(BR.lx)
        }
    /**
     * Not bindable, so assigning timeSlot notifies no observer.
     */
    var timeSlot: String = "6"
    @get:Bindable
    var beginTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.beginTime)
        }
    @get:Bindable
    var lastTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.lastTime)
        }
    @get:Bindable
    var gsmc: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.gsmc)
        }
    @get:Bindable
    var wydz: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.wydz)
        }
    @get:Bindable
    var htbh: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.htbh)
        }
    var fpr: String = ""
    var cjlxStr: String = ""
    /**
     * Paging is kept as text, starting at pageNo 1 with pageSize 20.
     */
    var pageSize: String = "20"
    var pageNo: String = "1"
    var firmId: String = ""
}
