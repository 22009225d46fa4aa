package com.seltetia.house.model.bean.houselist

/**
 * 合作房源参数 实体
 */
class WillTheySellHouseListBean {

    /**
     * Kept as an Int defaulting to 0, unlike the other fields here, which are strings defaulting
     * to empty.
     */
    var houseIsXz = 0

    var houseId = "" // 是库房源tag(1,2,3)，内部房源id，不是外网房源/钥匙房源id等等

    var buildId = "" // 楼盘id

    /**
     * Kept as a string; the houseTypeStr and buildArea comments depend on its values 2 and 0.
     */
    var dealType = ""

    var houseStatus = ""

    var buildName = "" // 楼盘名

    var addr = ""

    var houseTypeStr = "" // xx室x厅，dealType2、0房源是这个值

    var buildArea = "" // 建筑面积，dealType2、0房源是这个值

    var innerArea = "" // 实际面积

    var saleTotal = "" // 总价

    var basePrice = ""// 单价

    var houseTrim = "" // 精装修

    var keyDesc = "" // 核心卖点

    var sellingPointOne = "" // 卖点1

    var sellingPointTwo = "" // 卖点2

    var sellingPointThree = "" // 卖点3

    var createTime = "" // 客源发布时间

    var scoreStatus = "" // 评分 1=高分，2=中分，3=低分，即表示权重

    var relationEmplIdOne = "" // 置业顾问id

    var relationEmplNameOne = ""// 置业顾问name

    var relationDeptIdOne = ""// 置业顾问部门id

    var relationDeptNameOne = ""// 置业顾问部门name

    var relationTimeOne = ""// 置业顾问匹配时间

    var relationEmplIdTwo = ""// 加推经纪人id即跟进人，tag=1跟进人为空

    var relationEmplNameTwo = ""// 加推经纪人name

    var relationDeptIdTwo = ""// 加推经纪人部门id

    var relationDeptNameTwo = ""// 加推经纪人部门name

    var relationTimeTwo = ""// 加推经纪人匹配时间

    var postCode = "" // 当前置业顾问岗位代码
}
