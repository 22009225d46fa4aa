package com.seltetia.house.model.bean.details

class EditRecordBean {
    var updateLogId: String = ""//id
    var updBefore: String = ""//修改前的内容
    var updAfter: String = ""//修改后的内容
    var createName: String = ""//修改人
    var deptName: String = ""//机构
    var createTime: String = ""//修改时间
    var phone: String = ""//免密手机号
    var audioPath: String = ""//语音录音路径
    var voucherUrl: String = ""//短信凭证地址路径
    var smsConfirmStatus: String = ""  //短信确认状态
    var smsPhone: String = ""    //短信确认电话
    var approveTime: String = ""  //批准日期
    var createrAcco: String = ""  //修改人账号

    /**
     * isPlay is not among the logged fields; it holds local playback state for the row, starting
     * false.
     */
    var isPlay: Boolean = false
}
