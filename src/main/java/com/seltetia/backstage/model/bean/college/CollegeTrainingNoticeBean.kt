package com.seltetia.backstage.model.bean.college

class CollegeTrainingNoticeBean {
    /**
     * "TrainContent": "通知内容"
    "CreDate": "通知时间"
    "CreName": "通知人"
     */
    var TrainContent:String = ""
    /**
     * Kept as a raw string; no date parsing or format is enforced here.
     */
    var CreDate:String = ""
    var CreName:String = ""
}
