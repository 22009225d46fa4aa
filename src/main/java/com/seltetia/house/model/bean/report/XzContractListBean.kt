/*
 * Summarises one contract signing application: house, initiator, department, review outcome and
 * remarks. It implements Serializable, and since every field is an Int or a String, the whole
 * object can go through Java serialization.
 */
package com.seltetia.house.model.bean.report

import java.io.Serializable

class XzContractListBean : Serializable {

    /**
     * Numeric status code, while statusName holds the application result as text.
     */
    var status: Int = 0

    var processId: String = ""

    var houseNo: String = ""

    var houseId: String = ""

    var contractId: String = ""
    /**
     * 合同签署申请编号
     */
    var contractNo: String = ""

    var createAcco: String = ""
    /**
     * 发起人名字
     */
    var createName: String = ""
    /**
     * 所在部门
     */
    var deptName: String = ""

    var createTime: String = ""
    /**
     * 发起人电话
     */
    var tel: String = ""
    /**
     * 申请结果
     */
    var statusName: String = ""
    /**
     * 审核人
     */
    var reviewerName: String = ""
    /**
     * 审核时间
     */
    var reviewerTime: String = ""
    /**
     * 审核备注
     */
    var remark: String = ""


    var topType: String = ""
}
