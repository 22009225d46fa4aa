package com.seltetia.house.model.params

/**
 * 参数：新增楼盘夜条数据
 *
 */
class AddHouseBuildYtParams {

    /**
     * 楼盘id
     */
    var buildId = ""

    /**
     * 楼盘名/地址
     */
    var buildName = ""

    /**
     * 夜条名称
     */
    var ytName = ""

    /**
     * 外观分 0:创建好的直接选择 1:扫一扫
     */
    var wgfType = ""

    /**
     * 外观分  type=0时,创建好的id type=1就是扫码后给的外观分
     */
    var wgf = ""

    /**
     * 夜条备注
     */
    var ytRemark = ""

    /**
     * 建造时间 年
     */
    var useYear = ""
}
