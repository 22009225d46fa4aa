/*
 * Holds the add or edit form state for one decoration customer. Each @Bindable property stores its
 * value and then reports its own BR id, so bound views refresh. The plain fields among them send
 * no notification. Up to three cooperators are kept as numbered id, name and ratio sets.
 */
package com.seltetia.client.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.seltetia.client.BR

/**
 * BaseObservable supplies notifyPropertyChanged and keeps the listeners that data binding
 * attaches.
 */
class DecorationCustomersAddBean : BaseObservable() {
    /**
     * Plain field: setting it notifies nobody, so a view bound to it keeps showing the old value
     * until it is bound again.
     */
    var custFitmentId: String = ""

    @get:Bindable
    var custName: String = ""
        set(value) {
            // The value is assigned first so that a listener rereading the getter sees the new
            // value; the notice fires even when the value is unchanged.
            field = value
            notifyPropertyChanged(BR.custName)
        }

    @get:Bindable
    var custPhone1: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.custPhone1)
        }


    @get:Bindable
    var custPhone2: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.custPhone2)
        }

    @get:Bindable
    var custRemark: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.custRemark)
        }

    @get:Bindable
    var buildName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.buildName)
        }

    /**
     * The BR id follows the property name, so renaming buildBolck also renames BR.buildBolck.
     */
    @get:Bindable
    var buildBolck: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.buildBolck)
        }

    @get:Bindable
    var buildUnit: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.buildUnit)
        }

    @get:Bindable
    var roomNo: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.roomNo)
        }

    @get:Bindable
    var innerArea: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.innerArea)
        }

    @get:Bindable
    var budgetMoney: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.budgetMoney)
        }

    @get:Bindable
    var reportEmpId: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.reportEmpId)
        }

    @get:Bindable
    var reportRemark: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.reportRemark)
        }

    @get:Bindable
    var reportFitmentCompany: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.reportFitmentCompany)
        }

    var cooperaterStatus: String = ""

    //合作商1
    var cooperaterId1: String = ""

    /**
     * The name and ratio notify, but cooperaterId1 above is a plain field, so setting only the id
     * leaves bound views as they were.
     */
    @get:Bindable
    var cooperaterName1: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.cooperaterName1)
        }

    @get:Bindable
    var cooperaterRatio1: String = ""
        set(value) {
            // The ratio is held as text; no parsing or range check happens here.
            field = value
            notifyPropertyChanged(BR.cooperaterRatio1)
        }

    //合作商2
    var cooperaterId2: String = ""

    @get:Bindable
    var cooperaterName2: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.cooperaterName2)
        }

    @get:Bindable
    var cooperaterRatio2: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.cooperaterRatio2)
        }

    //合作商3
    var cooperaterId3: String = ""

    @get:Bindable
    var cooperaterName3: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.cooperaterName3)
        }

    @get:Bindable
    var cooperaterRatio3: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.cooperaterRatio3)
        }

    //房屋编辑
    @get:Bindable
    var contractId: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.contractId)
        }

    /**
     * These edit fields notify in the same way as the form fields above.
     */
    @get:Bindable
    var customerId: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.customerId)
        }

    @get:Bindable
    var customerName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.customerName)
        }

}
