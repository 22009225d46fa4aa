package com.seltetia.house.model.bean.report

/**
 * The files list stays null until it is set, so callers must handle null as well as empty.
 */
class PostPatrolListBean {
    var fileId = ""//主键
    var remark = ""//备注
    var files: List<String>? = null
    var createId = ""//创建人id
    var createName = ""//创建人
    var createTime = ""//创建时间
}
