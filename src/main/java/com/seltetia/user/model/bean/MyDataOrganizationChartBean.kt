/*
 * Organization-chart tree node. The children field holds nested nodes of the same type and may be
 * null, while hasLevel separately reports as text whether lower levels exist.
 */
package com.seltetia.user.model.bean

import java.util.ArrayList

class MyDataOrganizationChartBean {
    var dataId: String = ""// 根据此值进行获取1001是全国1002是大区域等等
    var name: String = ""
    var level: String = ""
    var isSelected: Boolean = false
    var hasLevel: String = "" // 是否有下级，1=有，0=无
    var children: ArrayList<MyDataOrganizationChartBean>? = null
}
