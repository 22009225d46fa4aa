/*
 * Holds one document record tied to a house, with its text fields empty by default.
 */
package com.seltetia.house.model.bean.details

import java.util.ArrayList

class LeaseDocumentsBean {
    /**
     * 证件名称
     */
    var cardName: String = ""
    /**
     * 身份证
     */
    var identityCard: String = ""
    /**
     * 地址
     */
    var address: String = ""
    /**
     * 证件号码
     */
    var businessNo: String = ""
    /**
     * 证件ID
     */
    var creId: String = ""
    /**
     * 房源id
     */
    var houseId: String = ""
    var businessNoType: String = ""
    /**
     * credentialsPath stays null, not an empty list, until one is assigned.
     */
    var credentialsPath: ArrayList<String>? = null
}
