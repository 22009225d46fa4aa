/*
 * Wraps one page of customer rows and the extra page information; both stay null until filled in.
 */
package com.seltetia.client.model.bean.precision

/**
 *  精准获客，客户列表，数据列表分页
 * */
class PrecisionPagingBean {
    var rows: List<PrecisionClientListBean>? = null
    var otherInfo: OtherInfoBean? = null

    inner class OtherInfoBean {
        var ncday=""
        var isNcAdmin = false
        var isOcAdmin = false
    }

}
