package com.seltetia.user.model.bean

/**
 * All values are strings, including ranking and level codes.
 */
class TeamManagerIndicatorsBean {
    var name = "";//字段名称
    var value = "";//具体值
    var ranking = "";//该项排名
    var orderNum = "";//排名的排序值
    var deptLevel = "";//当前部门级别  1区域 2门店 3部门
    var deptLevelInt = "";//当前部门级别  1区域 2门店 3部门
}
