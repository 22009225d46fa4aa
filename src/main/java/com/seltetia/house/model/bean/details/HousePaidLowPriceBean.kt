package com.seltetia.house.model.bean.details

/**
 * 房源改价记录
 **/
class HousePaidLowPriceBean {
    /**
     * 记录id
     */
    var recordId: String = ""

    /**
     * 房源id
     */
    var houseId: String = ""

    /**
     * 房源编号
     */
    var houseNo: String = ""

    /**
     * 员工id
     */
    var emplId: String = ""

    /**
     * 员工名称
     */
    var emplName: String = ""

    /**
     * 部门id
     */
    var deptId: String = ""
    /**
     * 部门名称
     */
    var deptName: String = ""

    /**
     * 城市id
     */
    var zoneId: String = ""

    /**
     * 区域id
     */
    var regionId: String = ""

    /**
     * 商圈id
     */
    var streetId: String = ""

    /**
     * 门店id
     */
    var storeId: String = ""

    /**
     * 经纪人组id
     */
    var storeGroupId: String = ""

    /**
     * 创建时间
     */
    var createTime: String = ""

    /**
     * 删除时间
     */
    var deleteTime: String = ""

    /**
     * 是否删除
     */
    var isDelete: String = ""

    /**
     * 删除id
     */
    var deleteId: String = ""
}
