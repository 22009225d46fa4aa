/*
 * Groups the option lists for house, building and rental filter categories, such as areas, tags,
 * price and area ranges, and sort orders, each as a list of ConditionsBean. Every category starts
 * as null, so an absent category stays distinct from an empty one and each read needs a null
 * check.
 */
package com.seltetia.library.model.bean

/**
 * Each property is a read-only List, so a category changes only when a whole new list is assigned
 * to its var; the class adds no behavior of its own.
 */
class B6HouseConditionBean
{
    /**
     * 商圈
     */
    var tradeAreas : List<ConditionsBean>? = null

    /**
     * 区域
     */
    var areas : List<ConditionsBean>? = null

    /**
     * 标签
     */
    var marksSale : List<ConditionsBean>? = null

    /**
     * 楼盘标签
     */
    var marksBuild : List<ConditionsBean>? = null

    /**
     * 出租标签
     */
    var marksRent : List<ConditionsBean>? = null

    /**
     * 面积区间
     */
    var houseAreaRange : List<ConditionsBean>? = null

    /**
     * 在售楼盘排序
     */
    var xqSort : List<ConditionsBean>? = null

    /**
     * 项目状态
     */
    var zzsaleprice : List<ConditionsBean>? = null

    /**
     * 在售房源排序
     */
    var sort : List<ConditionsBean>? = null

    /**
     * 户型
     */
    var totalRoom : List<ConditionsBean>? = null

    /**
     * 出租金额区间
     */
    var rentPriceRange : List<ConditionsBean>? = null

    /**
     * 装修
     */
    var houseTrim : List<ConditionsBean>? = null

    /**
     * 注册特色
     */
    var characteristic : List<ConditionsBean>? = null

    /**
     * 销售金额区间
     */
    var salePriceRange : List<ConditionsBean>? = null

    /**
     * 核价有效期
     */
    var openTime : List<ConditionsBean>? = null

    /**
     * 建筑时代
     */
    var buildAge : List<ConditionsBean>? = null

    /**
     * 出租房源排序
     */
    var rentSort : List<ConditionsBean>? = null

    /**
     * 他项用途
     */
    var dtxs : List<ConditionsBean>? = null

    /**
     * 已售楼盘排序
     */
    var buildSort : List<ConditionsBean>? = null

    /**
     * 房屋用途
     */
    var houseUse : List<ConditionsBean>? = null

    /**
     * 自主售卖
     */
    var sellOut : List<ConditionsBean>? = null

    /**
     * 商业地产
     */
    var propertyTypeSy : List<ConditionsBean>? = null

    /**
     * 住宅地产
     */
    var propertyTypeZz : List<ConditionsBean>? = null


}
