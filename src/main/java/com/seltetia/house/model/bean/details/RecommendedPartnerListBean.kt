/*
 * Holds a recommended partner's name and phone, both empty strings until set.
 */
package com.seltetia.house.model.bean.details

/**
 * @Description  推荐合作人
 */
class RecommendedPartnerListBean {
    var emplName: String = ""
    var phone: String = ""
}
