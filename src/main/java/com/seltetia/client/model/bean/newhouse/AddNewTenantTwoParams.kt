/*
 * Serializable entry holding one typed piece of customer content, plus the creating employee and
 * the time it was created.
 */
package com.seltetia.client.model.bean.newhouse

import java.io.Serializable

/**
 * Description:提交新增新客二级参数
 */
class AddNewTenantTwoParams : Serializable {
    var content: String = ""
    var customerId: String = ""
    var elementType: Int = 0
    var createTime: String = ""
    var emplId: String = ""
    var emplName: String = ""
    var type: Int = 1//0 计算居住片区价位添加因子的时候，有两条传0其余都传1

}
