/*
 * Pairs a nullable ShareFootprintBean list with a hasNext flag that is false by default.
 */
package com.seltetia.marketing.model.bean.promotion

class ShareFootprintInfoBean {
    var hasNext: Boolean =false
    var list: List<ShareFootprintBean>? =null
}
