package com.seltetia.backstage.model.bean.mortgage

//修改案件状态参数
class StateUpdateParams {
    var ajId: String = ""//案件ID
    /**
     * Holds the status code as text; an untouched field stays an empty string.
     */
    var zt: String = ""//状态
    var ztrq: String = "" //状态日期
    var bz: String = "" //备注
    var emplID: String = ""//员工ID
    var emplName: String = ""//员工姓名
    var qzJbrId: String = ""//抵押经办人ID
    var ajJbrId: String = "" //按揭经办人ID
}
