package com.seltetia.house.model.bean.internal

/**
 * 内参列表实体
 */
class InternalReferenceListBean {

    /** 复制状态0不可以复制，1可复制 */
    var isCopy = 0

    /** 修改状态0不可修改，1可修改*/
    var isUpdate = 0

    /** 状态 0保存 1发布*/
    var status = 0

    /**
     * Defaults to an empty string, not null, unlike goodsHouseListId in
     * AddInternalReferenceParams.
     */
    var goodsHouseListId = ""

    /** 状态描述 0保存 1发布*/
    var statusStr = ""
    var empId = ""
    var empName = ""
    var deptId = ""
    var deptName = ""
    var createDate = ""
    /**
     * Held as a string, so any count arithmetic needs parsing first.
     */
    var totalNum = ""
}
