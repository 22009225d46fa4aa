/*
 * Holds one review record of an error-correction apply, with ids, approver, result and optional
 * tips.
 */
package com.seltetia.house.model.bean.remake

class ErrorApplyProcessBean {
    /**
     * Stays null until assigned, so callers must null-check it.
     */
    var optionTips:RemakeApplyListBean.OptionTipsBean?=null // 可操作状态判断 (1.处理 2.重新处理)

    var reviseRecordId=""
    var reviseApplyId=""
    var houseId=""
    var apprId=""
    var apprName=""
    var approveInfo=""
    var result=""
    var createTime=""
    inner class OptionTipsBean{
        var reviseApproveState=""
    }
}
