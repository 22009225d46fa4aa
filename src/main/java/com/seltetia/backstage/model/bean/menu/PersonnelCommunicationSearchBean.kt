/*
 * Holds the filters for searching personnel communication records and notifies data binding when a
 * displayed filter changes. It can be passed between components as a Parcelable. Hidden ID fields
 * pair with bindable name fields: a picker sets both, but only the name refreshes the UI. The
 * parcel constructor and writeToParcel must agree on field order.
 */
package com.seltetia.backstage.model.bean.menu

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.seltetia.backstage.BR

class PersonnelCommunicationSearchBean() : BaseObservable(), Parcelable {

    @get:Bindable
    var rqlx : String =""   //日期类型 1==填写日期 2==沟通日期
        set(value) {
            field = value
            // The BR id must name this same property, or bound views will refresh the wrong field.
            notifyPropertyChanged(BR.rqlx)
        }

    @get:Bindable
    var stDate : String =""   //开始时间
        set(value) {
            field = value
            notifyPropertyChanged(BR.stDate)
        }

    @get:Bindable
    var enDate : String =""   // 结束时间
        set(value) {
            field = value
            notifyPropertyChanged(BR.enDate)
        }

    /**
     * This field is not bindable, so setting it never refreshes a view; it is only carried along
     * for the search.
     */
    var toemplId : String =""  //被沟通人员ID-搜索隐藏，搜索用
    @get:Bindable
    var toemplName : String =""  //被沟通人员姓名-搜索展示，搜索用
        set(value) {
            field = value
            notifyPropertyChanged(BR.toemplName)
        }

    @get:Bindable
    var todutyName : String =""  //被沟通人员部门-搜索展示，搜索用
        set(value) {
            field = value
            notifyPropertyChanged(BR.todutyName)
        }

    var deptTree : String =""   //部门群ID-搜索隐藏，部门树
    @get:Bindable
    var deptTreeName : String =""   // 部门群名称-搜索展示，部门树
        set(value) {
            field = value
            notifyPropertyChanged(BR.deptTreeName)
        }

    var emplId : String =""   // 创建人员ID-搜索隐藏，搜索用
    @get:Bindable
    var emplName : String =""   //创建人员名称-搜索展示，搜索用
        set(value) {
            field = value
            notifyPropertyChanged(BR.emplName)
        }



    /**
     * Reads the ten strings in the order writeToParcel writes them, and orEmpty turns a null read
     * into an empty string. The setters fire notifications here too, but nothing is listening yet.
     */
    constructor(parcel: Parcel) : this() {
        rqlx = parcel.readString().orEmpty()
        stDate = parcel.readString().orEmpty()
        enDate = parcel.readString().orEmpty()
        toemplId = parcel.readString().orEmpty()
        toemplName = parcel.readString().orEmpty()
        todutyName = parcel.readString().orEmpty()
        deptTree = parcel.readString().orEmpty()
        deptTreeName = parcel.readString().orEmpty()
        emplId = parcel.readString().orEmpty()
        emplName = parcel.readString().orEmpty()
    }

    /**
     * Adding a field means writing it here and reading it in the parcel constructor at the same
     * position, or later fields shift.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rqlx)
        parcel.writeString(stDate)
        parcel.writeString(enDate)
        parcel.writeString(toemplId)
        parcel.writeString(toemplName)
        parcel.writeString(todutyName)
        parcel.writeString(deptTree)
        parcel.writeString(deptTreeName)
        parcel.writeString(emplId)
        parcel.writeString(emplName)
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static field that Android looks up to rebuild the
     * bean from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PersonnelCommunicationSearchBean> {
        override fun createFromParcel(parcel: Parcel): PersonnelCommunicationSearchBean {
            return PersonnelCommunicationSearchBean(parcel)
        }

        override fun newArray(size: Int): Array<PersonnelCommunicationSearchBean?> {
            return arrayOfNulls(size)
        }
    }

}
