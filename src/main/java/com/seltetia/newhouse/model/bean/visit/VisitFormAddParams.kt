/*
 * Gathers the values of a visit form as plain strings. Every property starts as an empty string
 * rather than null, so fields the caller never sets are still present.
 */
package com.seltetia.newhouse.model.bean.visit

class VisitFormAddParams {
    var buildId : String = "" //楼盘ID
    var dkDate : String = "" //登记到访日期
    var qyDeptId : String = "" //签约门店id
    var dkZqDeptId : String = "" //大客户专区ID
    var dkMdId : String = "" //门店id
    var dkEmplId : String = "" //置业顾问id
    var pkEmplId : String = "" //c端客户Id
    var bbTj : String = "" //报备条件ID
    var isLrdk : String = "" //是否是零佣登记（1=是）
    var jdZygw : String = "" //甲对置业顾问
    var jdZygwTel : String = "" //甲对置业顾问电话
    var djcsf : String = "" //登记存送分
    /**
     * The fields from here on have no notes, but they follow the same rule and default to empty
     * text.
     */
    var khxm : String = ""
    var khxmTel : String = ""
    var khkfrs : String = ""
    var isJcr : String = ""
    var gfyt : String = ""
    var hfInfo : String = ""
}
