/*
 * Holds a building's price and count figures as strings defaulting to empty; basePrice and
 * totalSellCount each pair with a separate display string.
 */
package com.seltetia.house.model.bean.menu

/**
 * @description 价格关系
 *
 */
class PriceRelationsData {
    var title: String = ""
    var houseInfo: String = ""
    var buildId: String = ""
    // 挂牌均价
    var basePriceStr: String = ""
    // 挂牌均价
    var basePrice: String = ""
    var totalRoom: String = ""
    var yourRank: String = ""
    var avgPrice: String = ""
    var totalSellCount: String = ""
    var totalSellCountStr: String = ""
    var dealCountStr: String = ""
    var dealType: String = ""
}
