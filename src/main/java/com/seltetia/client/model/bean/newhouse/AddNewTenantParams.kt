/*
 * Mutable request body for adding a new customer, where every text field defaults to an empty
 * string.
 */
package com.seltetia.client.model.bean.newhouse

/**
 * Description: 提交新增新客参数
 */
class AddNewTenantParams {
    var customerName: String = ""//客户姓名
    var phone: String = ""//客户电话
    var remarks: String = ""
    /**
     * Stays null until a caller assigns a list.
     */
    var elementList: MutableList<AddNewTenantTwoParams>? = null
    var areaId: String = ""
    var areaName: String = ""
    var buyMinPrice: String = ""
    var buyMaxPrice: String = ""
}
