package com.seltetia.client.model.bean.newhouse

import java.io.Serializable

/**
 * Description:新客详情
 */
class NewTenantDetailsBean : Serializable {
    var owener: Boolean = false // true: 自己的客户 false：不是自己新客户
    var customerName: String = "" //客户名字
    var phone: String = "" //客户电话
    var remarks: String = "" //客户备注
    var customerId: String = ""  //客户Id
    var createId: String = ""  //客户所有人Id
    /**
     * Values other than 1 or 2, including the default 0, match neither case.
     */
    var isShow: Int = 0 //客户是否可见 1=展示查看按钮；2=展示提示语
    /**
     * Kept as a string flag, so compare with "1" rather than a number.
     */
    var showUpdHideBtn: String = "" //解锁隐藏按钮 1=显示   0=不显示
    var isRisk: String = ""
    var createTime: String = "" //创建时间
    /**
     * Reuses the submission factor type, so the factor fields line up both ways.
     */
    var elementList: MutableList<AddNewTenantTwoParams>? = null
    var followList: MutableList<NewTenantRecordBean>? = null
    var callList: MutableList<NewTenantRecordBean>? = null
    var areaName: String = ""
    var buyPrice: String = ""
    var isBuy: String = "" //是否购房意向：0否1是
}
