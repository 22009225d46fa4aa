/*
 * Name and department of one partner listed in a viewing record.
 */
package com.seltetia.client.model.bean.newhouse

/**
 * Description:进房记录二级实体类
 */
class EnteringShowRecordTwoBean {
    var name: String = ""//创建人
    var deptName: String = ""//创建部门
}
