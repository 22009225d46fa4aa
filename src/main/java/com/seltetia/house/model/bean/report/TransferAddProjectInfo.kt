/*
 * Carries three nullable string lists of options for purpose, item type and source, each null
 * until set.
 */
package com.seltetia.house.model.bean.report

class TransferAddProjectInfo {

    // 添加用途类型数据源
    var addTypes: List<String>? = null

    // 转进对象信息类型数据源
    var addItemTypes: List<String>? = null

    // 转进源头数据源
    var addItemSourceTypes: List<String>? = null
}
