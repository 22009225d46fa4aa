/*
 * Holds a house id and title given at construction, plus nullable labels and a position.
 */
package com.seltetia.house.model.bean.internal

/**
 * 添加内参资源 实体
 */
class AddInternalReferenceBean(houseId:String,houseTitle:String) {

    var houseId = houseId

    var houseTitle = houseTitle

    var label: ArrayList<String>? = null

    var position = ""
}
