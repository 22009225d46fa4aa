/*
 * Holds one follow-up post: attached image beans, type and deal codes, house, content and system
 * type, all as mutable fields.
 */
package com.seltetia.house.model.params

import com.seltetia.house.model.bean.report.PostFollowImageBean

class PostFollowUpParams {
    /**
     * Stays null until a caller assigns a list.
     */
    var fileDtos: List<PostFollowImageBean>? = null
    var fuTypeCode = ""
    var fuDealType = ""
    var houseId = ""
    var content = ""
    var sysType = ""
}
