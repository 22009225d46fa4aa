/*
 * Holds one related person's name, permission and position text, each starting empty.
 */
package com.seltetia.workbench.model.bean.termination

class EventContactPersonBean {
    var EmplName = ""//相关人姓名
    var QxInfo = ""//相关人权限
    var PositionName = ""//人员职务名称
}
