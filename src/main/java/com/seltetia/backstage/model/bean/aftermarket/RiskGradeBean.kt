/*
 * Holder for one risk grade radio option with two string fields.
 */
package com.seltetia.backstage.model.bean.aftermarket

/**
 * Description 风险等级单选框
 */
class RiskGradeBean {
    var riLevel: String = ""
    var risk: String = ""
}
