/*
 * Holds one shared internal reference house and formats its fields for display. Prices and area
 * pass through StringUtils.subZeroAndDot, and non-empty selling points become labels. Room counts,
 * floor and decoration text form a summary line. The formatters only read stored strings, so set
 * the fields first.
 */
package com.seltetia.house.model.bean.internal

import com.talnelix.library.utils.StringUtils

/**
 * 内参资源 实体
 */
class InternalReferenceShareBean {

    /** 楼层: 0一层，1中间层，2顶层，3复式，4跃层 */
    var floorLevel = 0

    /** 开放级别 1公开,2业务员,3私密 4<<保存之后分享不能用>>*/
    var openType = 0

    var goodsHouseDetailId = ""

    var goodsHouseListId = ""

    var buildingId = ""

    var buildingName = ""

    var houseId = ""

    var buildBolck = ""

    var buildUnit = ""

    var roomNo = ""

    /** 户型图url */
    var houseInfo = ""

    /** 价格 万元*/
    var price = ""

    /** 单价 元*/
    var unitPrice = ""

    /** 总室 居*/
    var totalRoom = ""

    /** 总厅 厅*/
    var totalParlour = ""
    /** 总卫 卫*/
    var totalToilet = ""
    /** 总阳台 阳*/
    var totalBalcony = ""

    var fangtingwei = ""
    /** 建筑面积 平米*/
    var area = ""

    /** 装修 1毛坯，2简装，3中装，4精装，5豪装*/
    var decoration = ""

    /** 装修程度描述*/
    var decorationStr = ""
    /** 房屋楼层 */
    var floorNo = ""
    /** 总楼层 */
    var totalFloor = ""
    /** 楼层级别 */
    var floorLevelStr = ""
    /** 卖点一 */
    var selling1 = ""
    /** 卖点二 */
    var selling2 = ""
    /** 卖点三 */
    var selling3 = ""
    /** 招租人姓名 */
    var maintainersName = ""
    /** 招租人电话 */
    var maintainersPhone = ""

    /** 标题 图片部分*/
    var houseTitle = ""

    /** 封面url */
    var coverUrl = ""

    var position = ""

    /**
     * Unlike getUnitPriceStr, appends no unit to the converted price.
     */
    fun getPriceStr():String{
        return StringUtils.subZeroAndDot(price)
    }

    fun getUnitPriceStr():String{
        return StringUtils.subZeroAndDot(unitPrice) + "元/m²"
    }

    /**
     * Keeps selling1 to selling3 in order and skips empty ones, so if all are empty the list is
     * empty.
     */
    fun labelStr():List<String>{
        val list = ArrayList<String>()
        if (StringUtils.isNotEmpty(selling1)){
            list.add(selling1)
        }
        if (StringUtils.isNotEmpty(selling2)){
            list.add(selling2)
        }
        if (StringUtils.isNotEmpty(selling3)){
            list.add(selling3)
        }
        return list
    }

    /**
     * Example: 3, 2 and 1 rooms with 中间层 and 精装 give 3室2厅1卫/中间层/精装/ plus the converted area and
     * m². Empty fields leave blank slots.
     */
    fun twoStr():String{
        return "$totalRoom" + "室" + "$totalParlour" + "厅" + "$totalToilet" + "卫/"+ floorLevelStr + "/" +decorationStr + "/"+  StringUtils.subZeroAndDot(area) + "m²"
    }

    /**
     * Joins the name and totalRoom directly, so X with 3 gives X3房.
     */
    fun getTitleStr():String{
        return  "$buildingName$totalRoom" + "房"
    }

}
