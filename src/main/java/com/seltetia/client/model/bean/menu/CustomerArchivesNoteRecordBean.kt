/*
 * Holds one customer archive note, keeping its remark and time as strings.
 */
package com.seltetia.client.model.bean.menu

class CustomerArchivesNoteRecordBean {
    var remark = ""   //备注信息
    var createTime = ""   //时间
}
