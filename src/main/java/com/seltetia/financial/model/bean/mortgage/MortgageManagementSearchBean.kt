/*
 * Holds the query conditions for a list search as observable, serializable string properties that
 * all start empty. Each setter stores the value and then raises that property's generated BR id,
 * so a two-way bound form and any registered callback see every edit. Handler and entry-person
 * filters come in id/name pairs (ajjbrId/ajjbrName, lrrid/lrrName), and each property notifies on
 * its own.
 */
package com.seltetia.financial.model.bean.mortgage

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.seltetia.financial.BR
import java.io.Serializable

/**
 * 查询的实体类
 */
class MortgageManagementSearchBean : BaseObservable(), Serializable {
    //业务来源
    @get:Bindable
    var ywly = ""
        set(value) {
            // Assigning before notifying matters, because a callback fired by
            // notifyPropertyChanged reads the getter and must get the new value.
            field = value
            notifyPropertyChanged(BR.ywly)
        }

    //签结类别
    @get:Bindable
    var qjlb = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.qjlb)
        }

    //案件编号
    @get:Bindable
    var ajbh = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.ajbh)
        }

    //房源编号
    @get:Bindable
    var htbh = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.htbh)
        }

    //案件来源
    @get:Bindable
    var ajyh = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.ajyh)
        }


    //楼盘名称
    @get:Bindable
    var mfmc = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mfmc)
        }

    //卖方姓名
    @get:Bindable
    var dyrmc = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.dyrmc)
        }

    //买方姓名
    @get:Bindable
    var jkrMc = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.jkrMc)
        }

    //物业地址
    @get:Bindable
    var wydz = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.wydz)
        }

    //签结经办人
    @get:Bindable
    var ajjbrId = ""
        set(value) {
            // The id and its display name are separate properties, so setting one does not update
            // or clear the other.
            field = value
            notifyPropertyChanged(BR.ajjbrId)
        }

    //签结经办人
    @get:Bindable
    var ajjbrName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.ajjbrName)
        }

    //录入人
    @get:Bindable
    var lrrid = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.lrrid)
        }

    //录入人
    @get:Bindable
    var lrrName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.lrrName)
        }

    //状态
    @get:Bindable
    var zt = ""
        set(value) {
            // Setting the same value again still notifies, since the setter does not compare the
            // old and new values.
            field = value
            notifyPropertyChanged(BR.zt)
        }
}
