package com.seltetia.client.model.bean.menu

class CustomerArchivesFollowUpRecordBean {
    /**
     * fuId identifies the record; all fields default to empty strings.
     */
    var fuId = ""   //跟进记录
    var emplName = ""   //经纪人
    var content = ""   //跟进内容
    var createTime = ""   //时间
}
