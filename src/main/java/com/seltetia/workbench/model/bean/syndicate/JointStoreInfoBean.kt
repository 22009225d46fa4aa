/*
 * Carries six nullable lists of ConditionsBean options and makes them Parcelable, so they can
 * travel in an Android Parcel. writeToParcel writes the lists in a fixed order, and CREATOR hands
 * the parcel to the secondary constructor, which reads them back in exactly that order. Any field
 * that is added or reordered must be changed on both sides together, or lists land in the wrong
 * properties.
 */
package com.seltetia.workbench.model.bean.syndicate

import android.os.Parcel
import android.os.Parcelable

import com.seltetia.library.model.bean.ConditionsBean

class JointStoreInfoBean() : Parcelable {
    var dayType: List<ConditionsBean>? = null
    var storeStatus: List<ConditionsBean>? = null
    var storeType: List<ConditionsBean>? = null
    var sortType: List<ConditionsBean>? = null
    var mainWorkType: List<ConditionsBean>? = null
    var complianceType: List<ConditionsBean>? = null

    override fun toString(): String {
        return "JointStoreInfoBean(dayType=$dayType, storeStatus=$storeStatus, storeType=$storeType, sortType=$sortType,mainWorkType=$mainWorkType,complianceType=$complianceType)"
    }

    /**
     * Reads the lists in the same order writeToParcel writes them; a list written as null comes
     * back as null.
     */
    constructor(parcel: Parcel) : this() {
        dayType = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        storeStatus = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        storeType = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        sortType = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        mainWorkType = parcel.createTypedArrayList(ConditionsBean.CREATOR)
        complianceType = parcel.createTypedArrayList(ConditionsBean.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, parcelFlags: Int) {
        parcel.writeTypedList(dayType)
        parcel.writeTypedList(storeStatus)
        parcel.writeTypedList(storeType)
        parcel.writeTypedList(sortType)
        parcel.writeTypedList(mainWorkType)
        parcel.writeTypedList(complianceType)
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<JointStoreInfoBean> {
        override fun createFromParcel(parcel: Parcel): JointStoreInfoBean {
            return JointStoreInfoBean(parcel)
        }

        override fun newArray(size: Int): Array<JointStoreInfoBean?> {
            return arrayOfNulls(size)
        }
    }

}
