/*
 * Holds a single total cost value, kept as a string.
 */
package com.seltetia.house.model.bean.report

class ApprovalReportTotalCostBean {
    var totalCost = ""
}
