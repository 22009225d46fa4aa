/*
 * Resident log initial data; both lists stay null until assigned.
 */
package com.seltetia.newhouse.model.bean.function

class ResidentLogInitInfoBean {
    var xfDeptList: List<FinancialSearchEmplBean>? = null
    var businessWeek: List<String>? = null
}
