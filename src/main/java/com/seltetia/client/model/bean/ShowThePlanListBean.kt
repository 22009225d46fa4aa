/*
 * Holds one plan entry as fourteen string fields and lets it travel in an Android Parcel:
 * writeToParcel writes the fields in a fixed order, and CREATOR rebuilds the object through the
 * Parcel constructor, which reads them back in that same order.
 */
package com.seltetia.client.model.bean

import android.os.Parcel
import android.os.Parcelable

class ShowThePlanListBean() : Parcelable {
    var takePlanId = ""
    var customerId = ""
    var customerName = ""
    var takeLookTime = ""
    var workType = ""
    var workId = ""
    var address = ""
    var mktId = ""
    var mktName = ""
    var mktAddress = ""
    var longitude = ""
    var latitude = ""
    var remarks = ""
    var createTime = ""

    /**
     * Parcel reads are positional, so this order must match writeToParcel exactly. Adding or
     * moving a field on one side only would shift every later value. A null read becomes an empty
     * string, so no field is ever null.
     */
    constructor(parcel: Parcel) : this() {
        takePlanId = parcel.readString() ?: ""
        customerId = parcel.readString() ?: ""
        customerName = parcel.readString() ?: ""
        takeLookTime = parcel.readString() ?: ""
        workType = parcel.readString() ?: ""
        workId = parcel.readString() ?: ""
        address = parcel.readString() ?: ""
        mktId = parcel.readString() ?: ""
        mktName = parcel.readString() ?: ""
        mktAddress = parcel.readString() ?: ""
        longitude = parcel.readString() ?: ""
        latitude = parcel.readString() ?: ""
        remarks = parcel.readString() ?: ""
        createTime = parcel.readString() ?: ""
    }

    /**
     * flags is ignored, and each field goes out as one string entry.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(takePlanId)
        parcel.writeString(customerId)
        parcel.writeString(customerName)
        parcel.writeString(takeLookTime)
        parcel.writeString(workType)
        parcel.writeString(workId)
        parcel.writeString(address)
        parcel.writeString(mktId)
        parcel.writeString(mktName)
        parcel.writeString(mktAddress)
        parcel.writeString(longitude)
        parcel.writeString(latitude)
        parcel.writeString(remarks)
        parcel.writeString(createTime)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object by the name CREATOR when it unparcels an instance.
     */
    companion object CREATOR : Parcelable.Creator<ShowThePlanListBean> {
        override fun createFromParcel(parcel: Parcel): ShowThePlanListBean {
            return ShowThePlanListBean(parcel)
        }

        override fun newArray(size: Int): Array<ShowThePlanListBean?> {
            return arrayOfNulls(size)
        }
    }

}
