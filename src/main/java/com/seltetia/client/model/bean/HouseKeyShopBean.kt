/*
 * Holds two String fields, mtkId and doorName, both starting empty.
 */
package com.seltetia.client.model.bean

/**
 * 描述:获取钥匙状态商家评价
 */
class HouseKeyShopBean {
    var mtkId: String = ""
    var doorName: String = ""
}
