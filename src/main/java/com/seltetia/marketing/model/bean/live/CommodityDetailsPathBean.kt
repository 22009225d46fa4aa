/*
 * Pairs an optional commodity details bean with a path string, which is empty by default.
 */
package com.seltetia.marketing.model.bean.live

class CommodityDetailsPathBean {

    var goodsAllOutVo : CommodityDetailsBean? = null
    var goodsDetailPath : String = ""


}
