/*
 * Serializable record of one edit: editor, department, old and new values, and time.
 */
package com.seltetia.house.model.bean.report

import java.io.Serializable

/**
 * 电话视频 - 修改记录
 */
class CallAmendRecordBean : Serializable {
    var updateEmplName = ""
    var beforeValue = ""
    var afterValue = ""
    var reocrdTime = ""
    var updateDeptName = ""
}
