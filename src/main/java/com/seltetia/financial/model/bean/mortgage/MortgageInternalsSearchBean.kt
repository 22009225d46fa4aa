/*
 * Holds the filter values of a search form as strings, each starting empty. Every property except
 * shjbrId stores its new value and then raises its generated BR id, so data-bound views and
 * listeners refresh on each change. shjbrId changes silently, beside its notifying display name
 * shjbrName.
 */
package com.seltetia.financial.model.bean.mortgage

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.seltetia.financial.BR
import java.io.Serializable

class MortgageInternalsSearchBean : BaseObservable(), Serializable {
    //数据来源（获取层，上报层，数据层）
    @get:Bindable
    var dataType = ""
        set(value) {
            // The field is written before the notification so that a listener reading the getter
            // in response already sees the new value.
            field = value
            notifyPropertyChanged(BR.dataType)
        }
    //开始日期
    @get:Bindable
    var startDate = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.startDate)
        }
    //结束日期
    @get:Bindable
    var enDate = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enDate)
        }
    //义务人
    @get:Bindable
    var yzxm = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.yzxm)
        }
    //客户信息
    @get:Bindable
    var khxm = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.khxm)
        }
    //物业地址
    @get:Bindable
    var wydz = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.wydz)
        }
    //客户电话
    @get:Bindable
    var khdh = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.khdh)
        }
    //受理经办人 id

    var shjbrId=""
    //受理经办人
    @get:Bindable
    var shjbrName = ""
        set(value) {
            // Setting this name leaves shjbrId unchanged, because the two are assigned separately.
            field = value
            notifyPropertyChanged(BR.shjbrName)
        }


    //量贷状态
    @get:Bindable
    var ljzt = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.ljzt)
        }
}
