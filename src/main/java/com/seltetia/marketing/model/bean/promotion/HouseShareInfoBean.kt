/*
 * Pairs a nullable HouseShareBean list with a hasNext flag that is false by default.
 */
package com.seltetia.marketing.model.bean.promotion

class HouseShareInfoBean {
    var hasNext:Boolean =false
    var list: List<HouseShareBean>? =null
}
