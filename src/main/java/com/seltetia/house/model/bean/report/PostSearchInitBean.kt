package com.seltetia.house.model.bean.report

/**
 * Each option list stays null until it is set, so a missing list must be told apart from an empty
 * one before the search form is built from it.
 */
class PostSearchInitBean {

    // 跟进状态
    var followStatus: List<String>? = null

    // 监管流程
    var superviseWorkflow: List<String>? = null

    // 审批状态
    var approveStatus: List<String>? = null

    // 预计下次应收日期
    var preDate: List<String>? = null

    // 已经约定保证金 ？
    var contractType: List<String>? = null

    // 锁定状态
    var decDeposit: List<String>? = null

    // 是否已经看房 是否已经回访 ？
    var isVisit: List<String>? = null

    // 应收管理 应收状态
    var accrualStatus: List<String>? = null

    // 租赁状态
    var status: List<String>? = null
}
