/*
 * Holds one secondary account's details as mutable String properties, with company fields followed
 * by user fields. Each field starts empty, and unlike the company listing bean this class is not
 * Serializable.
 */
package com.seltetia.backstage.model.bean.distribution

class ViewSecondaryAccountBean {
    var companyId: String = ""

    /**
     * 公司名称
     */
    var name: String = ""

    /**
     * 公司简称
     */
    var shortName: String = ""

    /**
     * 公司地址
     */
    var address: String = ""
    var userId: String = ""
    var phone: String = ""
    var realName: String = ""
    var sex: String = ""
    var userType: String = ""
    var authStatus: String = ""
    var status: String = ""
    var createTime: String = ""
}
