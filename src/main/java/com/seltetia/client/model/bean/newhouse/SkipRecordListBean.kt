/*
 * One transfer of a customer from the workOutId employee to the emplId employee, with its record
 * id and time.
 */
package com.seltetia.client.model.bean.newhouse

/**
 * Description:转移记录实体类
 */
class SkipRecordListBean {
    var id: String = ""
    var newHouseCustId: String = ""//客户id
    var workOutId: String = ""//转移前
    var workOutName: String = ""
    var emplId: String = ""//转移后
    var emplName: String = ""
    var createTime: String = ""
}
