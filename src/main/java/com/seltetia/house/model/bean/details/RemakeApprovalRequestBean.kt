/*
 * Carries the filters and paging values of a remake approval query. It is observable for data
 * binding and parcelable so it can pass between Android components. Only beginTime, endTime and
 * content notify bound views from their setters; the other fields change silently. The parcel
 * constructor must read fields in the same order that writeToParcel writes them.
 */
package com.seltetia.house.model.bean.details

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.seltetia.house.BR

class RemakeApprovalRequestBean() : BaseObservable(), Parcelable {
    //开始时间
    @get:Bindable
    var beginTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.beginTime)
        }

    //结束时间
    @get:Bindable
    var endTime: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
        }

    //审核状态
    var approveStatus: String = ""

    /**
     * The annotation sits above the comment but still applies to this property's getter, which is
     * what gives it the BR.content id used below.
     */
    @get:Bindable
    //内容
    var content: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.content)
        }

    //第几页
    var pageNum: String = ""

    //每页条数
    var pageSize: String = ""

    /**
     * Reads the six strings in the same order writeToParcel writes them. A null read becomes the
     * text "null" through toString, not an empty string.
     */
    constructor(parcel: Parcel) : this() {
        beginTime = parcel.readString().toString()
        endTime = parcel.readString().toString()
        approveStatus = parcel.readString().toString()
        content = parcel.readString().toString()
        pageNum = parcel.readString().toString()
        pageSize = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(beginTime)
        parcel.writeString(endTime)
        parcel.writeString(approveStatus)
        parcel.writeString(content)
        parcel.writeString(pageNum)
        parcel.writeString(pageSize)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RemakeApprovalRequestBean> {
        override fun createFromParcel(parcel: Parcel): RemakeApprovalRequestBean {
            return RemakeApprovalRequestBean(parcel)
        }

        override fun newArray(size: Int): Array<RemakeApprovalRequestBean?> {
            return arrayOfNulls(size)
        }
    }
}
