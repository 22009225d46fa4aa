/*
 * Carries one product's page URL and details URL, both empty by default.
 */
package com.seltetia.secondlevel.model.bean

/**
 * 描述：专业服务商品列表
 */
class BusinessProductListBean {
    var pageUrl: String = ""
    var detailsUrl: String = ""
}
