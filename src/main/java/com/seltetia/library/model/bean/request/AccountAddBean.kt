/*
 * Observable form model for one account entry. Each bindable property stores its value and then
 * signals its own BR id, so bound views refresh. Reads go through StringUtils.isNotEmpty and fall
 * back to an empty string when it returns false. AccountOpeningApplicationAddBean carries a list
 * of these entries.
 */
package com.seltetia.library.model.bean.request

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.talnelix.library.utils.StringUtils
import com.seltetia.library.BR

import java.io.Serializable

/**
 * BaseObservable supplies notifyPropertyChanged, and the Serializable marker lets instances travel
 * whole wherever Java serialization is used.
 */
class AccountAddBean : BaseObservable(), Serializable {
    /**
     * Placing Bindable on the getter is what gives BR.deptName its entry, which the setter below
     * then signals.
     */
    @get:Bindable
    var deptName=""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            // The field is stored before notifying, so observers that re-read deptName see the new
            // value.
            field = value
            // Notification fires on every set, even when the new value equals the old one.
            notifyPropertyChanged(BR.deptName)
        }
    @get:Bindable
    var linkGw =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.linkGw)
        }
    @get:Bindable
    var emplName =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.emplName)
        }
    @get:Bindable
    var sex =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.sex)
        }
    @get:Bindable
    var remark =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.remark)
        }
    @get:Bindable
    var nation =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.nation)
        }
    @get:Bindable
    var phone =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
        }
    @get:Bindable
    var idCard =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.idCard)
        }
    @get:Bindable
    var birthday =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.birthday)
        }
    @get:Bindable
    var education =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.education)
        }
    /**
     * hyjy and hyjysm follow the same getter and setter pattern, each under its own BR id.
     */
    @get:Bindable
    var hyjy =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.hyjy)
        }
    @get:Bindable
    var hyjysm =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.hyjysm)
        }
    @get:Bindable
    var jjContact =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.jjContact)
        }
    @get:Bindable
    var jjPhone =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.jjPhone)

        }
    @get:Bindable
    var jjRelation =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.jjRelation)
        }
    /**
     * deptId has no Bindable getter and no notification, so changing it never refreshes bound
     * views, and its reads skip the empty-value fallback.
     */
    var deptId =""
    /**
     * zq, dq, qy and md repeat the pattern. A new bindable field needs its own getter annotation
     * and a matching BR id in notifyPropertyChanged, or bound views miss its updates.
     */
    @get:Bindable
    var zq =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.zq)

        }
    @get:Bindable
    var dq =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.dq)
        }

    @get:Bindable
    var qy =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.qy)
        }
    @get:Bindable
    var md =""
        get() = if (StringUtils.isNotEmpty(field)) field else ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.md)
        }
}
