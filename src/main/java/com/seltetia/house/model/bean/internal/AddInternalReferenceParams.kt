/*
 * Groups the houses to save or publish with their list id and the status flag.
 */
package com.seltetia.house.model.bean.internal

/**
 * 添加内参资源 参数 实体
 */
class AddInternalReferenceParams{
    /**
     * 1代表是原来goodsHouseListId基础上修改，null代表新增
     */
    var goodsHouseListId: String? = null
    /**
     * 0代表保存、1代表发布
     */
    var status = 0

    var houseList: List<InternalReferenceShareBean>? = null
}
