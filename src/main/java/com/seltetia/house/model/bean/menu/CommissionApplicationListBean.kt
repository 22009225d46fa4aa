/*
 * Mutable record for one application in a list, holding its process, house, applicant, signer and
 * partner fields together with their review states. Every field is a String that defaults to
 * empty, so absent data reads as "" rather than null.
 */
package com.seltetia.house.model.bean.menu

import java.io.Serializable

/**
 * Implements Serializable so instances can pass through Java serialization; renaming fields or
 * changing their types changes the serialized form.
 */
class CommissionApplicationListBean : Serializable {
    var processId: String = ""//': '流程ID',
    var type: String = ""//': '类型（1佣金申请2帮单申请3代理申请4带看申请）',
    var typeName: String = ""//': '类型（1佣金申请2帮单申请3代理申请4带看申请）',
    var houseId: String = ""//': '房源编号',
    var houseNo: String = ""//': '房源编号',
    var address: String = ""
    var content: String = ""
    /**
     * Status codes are strings, so checks must compare against "0", "1" or "2" rather than
     * integers.
     */
    var status: String = ""//': '状态（0待审核,1审核同意,2审核拒绝）',
    var statusName: String = ""//': '状态（0待审核,1审核同意,2审核拒绝）',
    var signEmplName: String = ""//': '申签人姓名',
    var signDeptName: String = ""//': '申签部门',
    var signStatus: String = ""//': '申签人处理状态（0待处理,1同意,2拒绝）',
    var signStatusName: String = ""//': '申签人处理状态（0待处理,1同意,2拒绝）',
    var signContent: String = ""//': '申签人处理意见',
    var signTime: String = ""//': '申签人处理时间',
    var partnerEmplName: String = ""//': '合伙人姓名',
    var partnerDeptName: String = ""//': '合伙人部门',
    var partnerStatus: String = ""//': '合伙人处理状态（0待处理,1同意,2拒绝）',
    var partnerStatusName: String = ""//': '合伙人处理状态（0待处理,1同意,2拒绝）',
    var partnerContent: String = ""//': '合伙人处理意见',
    var partnerTime: String = ""//': '合伙人处理时间',
    var createName: String = ""//': '申请人',
    var createDeptName: String = ""//': '申请人部门',
    var createTime: String = ""//': '申请时间',
    var signRatio: String = ""//': '申签比例',
    var dealRadio: String = ""//': '成交价',
    var expensesYs: String = ""//': '预算ID',
    var expensesSs: String = ""//': '实算ID',
    var reason: String = ""//': '申请原因',
}
