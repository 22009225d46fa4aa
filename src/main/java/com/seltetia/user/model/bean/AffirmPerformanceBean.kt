/*
 * Pairs a total performance amount, kept as text, with an optional list of shared-performance
 * details.
 */
package com.seltetia.user.model.bean

/*** 确认业绩
 */
class AffirmPerformanceBean {
    var totalAmount: String = ""// 总业绩
    var detail: List<PerformanceSharingBean>? = null
}
