/*
 * Holds one row of the statement table as plain strings, each defaulting to empty rather than
 * null.
 */
package com.seltetia.newhouse.model.bean.mustsell

/**
 * 作用：房客通(地产端)表格数据实体类
 */
class MustSellStatementsBean {

    var buildId: String = ""  // 楼盘id
    var buildName: String = ""  // 楼盘名称
    var areaName: String = ""
    var tradeAreaName: String = ""
    var emplName: String = "" // 员工名称
    var addMustSellNewPropertyNum: String = ""
    var position: String = "" // 岗位
}
