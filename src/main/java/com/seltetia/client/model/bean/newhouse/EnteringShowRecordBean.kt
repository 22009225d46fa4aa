/*
 * Holds a customer's viewing-record summary and turns its viewing count into a single display
 * line.
 */
package com.seltetia.client.model.bean.newhouse

import com.talnelix.library.utils.StringUtils

/**
 * Description:进房记录实体类
 */
class EnteringShowRecordBean {
    var createName: String = ""//	创建人
    var name: String = ""
    var deptName: String = ""//创建部门
    var createrTime: String = ""//创建时间
    var customerId: String = ""//客户Id
    var lastTakeLookTime: String = ""
    var takeLookNum: String = ""//带看次数
    var partnerList: MutableList<EnteringShowRecordTwoBean>? = null

    /**
     * Returns an empty string when takeLookNum is empty; otherwise "3" gives 共带看3次，点击查看更多带看记录 >,
     * and the text is used as given without being parsed.
     */
    fun lookStr(): String {
        return if (StringUtils.isNotEmpty(takeLookNum)) "共带看$takeLookNum" + "次，点击查看更多带看记录 >" else ""
    }
}
