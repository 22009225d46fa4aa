/*
 * Mutable holder for one commodity's details. Text fields default to empty strings, while the
 * nested lists and the ship address stay null until they are assigned.
 */
package com.seltetia.marketing.model.bean.live

class CommodityDetailsBean {
    var goodsInfoId : String = ""
    var goodsCode : String = ""
    var goodsName : String = ""
    var goodsTitle : String = ""
    /**
     * Prices are kept as strings, so any arithmetic or comparison needs parsing first.
     */
    var startPrice : String = ""
    var endPrice : String = ""
    var comPlan : String = ""
    var comRemark : String = ""
    var tradeMode : String = ""
    var tradeModeName : String = ""
    var tradeModeColor : String = ""
    var servers : List<GoodsServerBean>? =null
    var ystServers : List<GoodsServerBean>? = null
    /**
     * Image, detail and parameter lists all use GoodsImgBean, so each entry builds its own URL
     * from filePath.
     */
    var goodsImgs : List<GoodsImgBean>? = null
    var goodsDetails : List<GoodsImgBean>? =null
    var goodsParams : List<GoodsImgBean>? = null
    var attDetails : List<AttDetailsBean>? = null
    var shipAddr : ShipAddressBean? = null


    /**
     * Because this class is inner, a GoodsServerBean can only be created through an existing
     * CommodityDetailsBean instance.
     */
    inner class GoodsServerBean( )  {

        var goodsServerId : String = ""
        var goodsInfoId : String = ""
        var serverType : String = ""
        var content : String = ""
        /**
         * 服务名称
         */
        var typeName : String = ""
        var typeColor : String = ""

    }
    inner class ShipAddressBean( ) {

        var shipAddrId : String = ""
        var shipName : String = ""
        var shipPhone : String = ""
        var provinceName : String = ""
        var cityName : String = ""
        var areaName : String = ""
        var streeName : String = ""
        var detailAddr : String = ""
    }


}
