package com.seltetia.client.model.bean.menu

class CustomerArchivesBean {
    var recordId = ""   //客流id
    var phone = ""   //手机号
    var customerId = ""   //客户id
    var belongStartTime = ""   //归属开始时间
    var belongEndTime = ""   //归属结束时间
    var followStarTime = ""   //跟进开始时间
    var followEndTime = ""   //跟进结束时间
    var tipsTime = ""   //到期提醒时长
    /**
     * isUpdate is a string flag, "0" or "1", not a Boolean, so compare it as text.
     */
    var isUpdate = ""   //是否更新  0不更新 1更新
    var takeCount = ""   //接待次数
    var dealDate = ""   //交易时间
}
