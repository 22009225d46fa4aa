/*
 * Nests a group, which holds a price list, inside an attribute record; every field starts empty or
 * null.
 */
package com.seltetia.marketing.model.bean.live

class AttDetailsBean {
    var attributeId = ""
    var attributeName = ""
    var groupInfoVo: GroupInfoBean? = null

    class GroupInfoBean {
        var groupInfoId = ""
        var groupName = ""
        var priceVoList: MutableList<GroupPriceListBean>? = null//分组
    }

}
