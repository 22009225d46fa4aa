/*
 * Wraps withdrawal details: a summed figure plus one page of rows, with its paging counters held
 * as strings.
 */
package com.seltetia.marketing.model.bean.live

class WithdrawDetailsFirstBean {
    var sumCom = ""
    var pageResult: WithdrawDetailsListBean? = null

    inner class WithdrawDetailsListBean {
        var rows: List<WithdrawDetailsBean>? = null
        var total = ""
        var totalPages = ""
        var pageNo = ""
        var pageSize = ""
    }
}
