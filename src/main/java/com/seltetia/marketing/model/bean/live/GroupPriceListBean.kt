/*
 * Mutable state for one selectable entry. Both flags default to false, and the ids and the value
 * default to empty.
 */
package com.seltetia.marketing.model.bean.live

class GroupPriceListBean( ) {
    var isSelected : Boolean = false
    /**
        规格信息id */
    var groupPriceId: String = ""
    /** 规格id */
    var groupInfoId : String = ""
    /**
      规格名称 */
    var groupValue : String = ""
    /**
        是否可选 */
    var isOptional: Boolean = false


}
