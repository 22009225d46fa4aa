/*
 * Single-field mutable holder whose item string starts empty instead of null.
 */
package com.seltetia.financial.model.bean.mortgage

class MortgageBankStatusBean {
    var item : String = "" // 银行状态
}
