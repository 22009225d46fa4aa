/*
 * Holds one call history entry as strings, plus an isPlay flag that starts false.
 */
package com.seltetia.workbench.model.bean.syndicate

/**
 * 创修团队线索 通话记录
 */
class SyndicateCallHistoryBean {
    var isPlay: Boolean = false
    var firmName: String = ""
    var talkTime: String = ""
    var audioPath: String = ""
    var createTime: String = ""
    var emplName: String = ""
    var deptName: String = ""
}
