package com.seltetia.house.model.bean.manage

/**
 * 商圈请求参数
 */
class HouseBusinessParameter {
    /**
     * Defaults to 0, which is none of the listed trade types, so callers must set it.
     */
    var dealType = 0//交易类型 3:商圈出售，2:商圈出租 4:商圈交易
    var tradeAreaId = "" //商圈id
    var districtId = "" //区域id,只加载区域下的
    var isNewTrade = "" //是否加载最新商圈，是否传2
    var rankType = "" //出售：(show_top_house:热门置顶房源，show_pay_house:付费专享房源,just_lookup.rank:近期看房,show_vip_house:宝贝专享,rankTakeLook:近期带看,show_new_house:本月新上,is_risk:风险房源,google_house:倾城好房,inner_collect:内部集客房源) 出租：(重复) 交易:(不传，或者传-1则是商圈，其他则是板块.如果板块为0，则是全部)
    var rankCutPriceSort = "" //降价：(最近降价：0，累计降幅：1，累计降次：2)
    var rankTakeLookSort = "" //近期看房:倒带看数，带看数
    var mindContent = "" //寻找标签(nearMetro 近地铁，carePrice 高性价比，open 南北通透 south 向南, ampleLight 采光充足的，lowFloor 低楼层，highFloor 高楼层)
    var buildId = "" //小区id
    /**
     * Several room types are joined with underscores, for example S_D for one and two bedrooms.
     */
    var totalRoom = "" //户型(S：一居，D：二居，T：三居，M：四居以上),多个， 下划线拼接
    var minPrice = "" //最小价格
    var maxPrice = "" //最大价格
    var minArea = "" //最小面积
    var maxArea = "" //最大面积
    var houseFeatrue = "" //房间特色（1：餐厅，2：厨房，3：阳台，4：卫生间，5：通风），多个拼接
    var houseTrim = ""//装修(1毛坯；2简装；3中装;4精装;5豪装),多个拼接
    var houseYt = "" //用途(普通住宅,别墅,写字楼,公寓,商铺,类别墅)
}
