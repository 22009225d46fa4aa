/*
 * Holds one map marker entry; tipType is an Int, while the other fields are strings.
 */
package com.seltetia.house.model.bean.details

class SecondHouseMapBean {
    var tipType: Int = 0//提示类型0无可出售房源，显示标题、数量，4无可出租房源，显示标题、数量，6显示标题、数量，8，显示区域名称、代表房子数量，9，显示楼盘名称、代表房子数量
    var id: String = ""
    var position: String = ""//"108.035653*31.438387"
    var title: String = ""
    var num: String = ""
}
