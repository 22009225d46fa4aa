/*
 * Carries one after-sales follow-up record and lets it pass between Android components as a
 * Parcelable. The no-argument constructor leaves every field an empty string. The Parcel
 * constructor fills the fields back in by reading strings in the same fixed order that
 * writeToParcel writes them, and the CREATOR companion calls that constructor when the platform
 * rebuilds the object. The Parcel holds no field names, so the read and write sequences must stay
 * in step: adding, removing or reordering a field in one without the other shifts every later
 * value into the wrong property.
 */
package com.seltetia.backstage.model.bean.aftermarket

import android.os.Parcel
import android.os.Parcelable

/**
 * Description 售后回访历史记录
 */
class AftermarketFollowUpBean : Parcelable{
    // 回访主键
    var fid: String = ""
    // 回访客户
    var hfCustomer: String = ""
    // 回访客户电话
    var hfCustomerTel: String = ""
    // 合同主键
    var contID: String = ""
    // 合同编号
    var contNo: String = ""
    // 楼盘地址
    var addr: String = ""
    // 楼盘名称
    var buildName: String = ""
    // 回访人
    var fEmplID: String = ""
    // 回访信息
    var hfTsInfo: String = ""
    // 回访人名称
    var emplName: String = ""
    // 回访时间
    var createrTime: String = ""
    // 各级部门名称
    var zqDeptName: String = ""
    var dqDeptName: String = ""
    var qyDeptName: String = ""
    var mdDeptName: String = ""
    var zbDeptName: String = ""
    // 创建人
    var creater: String = ""
    var createrID: String = ""
    // 回访联系状态
    var fseeState: String = ""
    // 是否是客服
    var isCs: String = ""
    // 升单经理电话
    var aduitSprPhone: String = ""
    // 职位名称
    var positiName: String = ""
    // 是否提交审核
    var aduitState: String = ""
    // 升单经理职位
    var aduitPositionName: String = ""
    // 升单经理id
    var aduitSpr: String = ""

    /**
     * Leaves every field at its empty-string default; the Parcel constructor delegates here first.
     */
    constructor()

    /**
     * Each readString() result is nullable, and toString() turns a null into the text "null", so
     * no field holds null after unparceling; the read order here must match writeToParcel exactly.
     */
    constructor(parcel: Parcel) : this() {
        fid = parcel.readString().toString()
        hfCustomer = parcel.readString().toString()
        hfCustomerTel = parcel.readString().toString()
        contID = parcel.readString().toString()
        contNo = parcel.readString().toString()
        addr = parcel.readString().toString()
        buildName = parcel.readString().toString()
        fEmplID = parcel.readString().toString()
        hfTsInfo = parcel.readString().toString()
        emplName = parcel.readString().toString()
        createrTime = parcel.readString().toString()
        zqDeptName = parcel.readString().toString()
        dqDeptName = parcel.readString().toString()
        qyDeptName = parcel.readString().toString()
        mdDeptName = parcel.readString().toString()
        zbDeptName = parcel.readString().toString()
        creater = parcel.readString().toString()
        createrID = parcel.readString().toString()
        fseeState = parcel.readString().toString()
        isCs = parcel.readString().toString()
        aduitSprPhone = parcel.readString().toString()
        positiName = parcel.readString().toString()
        aduitState = parcel.readString().toString()
        aduitPositionName = parcel.readString().toString()
        aduitSpr = parcel.readString().toString()
    }

    /**
     * Writes the 25 fields in declaration order and ignores flags; the Parcel constructor reads
     * them back in this same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fid)
        parcel.writeString(hfCustomer)
        parcel.writeString(hfCustomerTel)
        parcel.writeString(contID)
        parcel.writeString(contNo)
        parcel.writeString(addr)
        parcel.writeString(buildName)
        parcel.writeString(fEmplID)
        parcel.writeString(hfTsInfo)
        parcel.writeString(emplName)
        parcel.writeString(createrTime)
        parcel.writeString(zqDeptName)
        parcel.writeString(dqDeptName)
        parcel.writeString(qyDeptName)
        parcel.writeString(mdDeptName)
        parcel.writeString(zbDeptName)
        parcel.writeString(creater)
        parcel.writeString(createrID)
        parcel.writeString(fseeState)
        parcel.writeString(isCs)
        parcel.writeString(aduitSprPhone)
        parcel.writeString(positiName)
        parcel.writeString(aduitState)
        parcel.writeString(aduitPositionName)
        parcel.writeString(aduitSpr)
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so it compiles to the static CREATOR field that Android looks up when reading
     * this type from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AftermarketFollowUpBean> {
        override fun createFromParcel(parcel: Parcel): AftermarketFollowUpBean {
            return AftermarketFollowUpBean(parcel)
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<AftermarketFollowUpBean?> {
            return arrayOfNulls(size)
        }
    }
}
