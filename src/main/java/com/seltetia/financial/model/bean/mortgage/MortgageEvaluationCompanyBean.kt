/*
 * Holds one mortgage appraisal company's name, empty until assigned.
 */
package com.seltetia.financial.model.bean.mortgage

/**
 * 抵押评估公司
 */
class MortgageEvaluationCompanyBean {
    var compName = ""
}
