/*
 * Pairs one cost summary with its list of detail rows; both start null.
 */
package com.seltetia.house.model.bean.report

class CostDetailsBean {
    var mainInfo: CostDetailsInfoBean? = null
    var detailList: List<CostDetailsListBean>? = null
}
