package com.seltetia.marketing.model.bean.school

/**
 * Counts and price are kept as strings, so they must be parsed before any arithmetic or numeric
 * sort.
 */
class SchoolBuildsBean {

    var buildId: String = ""    //楼盘编号
    var buildName: String = ""   //楼盘名称
    var buildSaleCount: String = ""   //楼盘在售数
    var buildZzSalePrice: String = ""   //楼盘价格
    var buildImgUrl: String = ""   //楼盘图片地址
    var address: String = ""   //楼盘地址
    var buildFollowCount: String = ""   //楼盘关注数
    var buildViewCountDaily: String = ""    // 楼盘浏览数量-日增长
    var buildViewCount: String = ""    //楼盘浏览数量-总
}
