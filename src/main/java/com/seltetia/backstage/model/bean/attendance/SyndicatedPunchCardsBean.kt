package com.seltetia.backstage.model.bean.attendance

/**
 *  挂靠考勤查询
 */
class SyndicatedPunchCardsBean {
    /**
     * Times, statuses and picture fields are plain strings defaulting to empty. Each status has a
     * raw value and a separate Str text form that are not kept in step here.
     */
    var companyName = ""//公司名称
    var staffName = ""//员工姓名
    var day = ""//日期
    var clockInTimeConfig = ""//上班时间配置
    var clockOutTimeConfig = ""//下班时间配置
    var clockInTime = ""//上班卡打卡时间
    var clockInPosition = ""//上班打卡位置
    var clockInPic = ""//上班卡打卡图片
    var clockInStatus = ""//上班卡打卡状态
    var clockInStatusStr = ""//上班卡打卡状态
    var clockOutTime = ""//下班卡打卡时间
    var clockOutPosition = ""//下班卡打卡位置
    var clockOutPic = ""//下班卡打卡图片
    var clockOutStatus = ""//下班卡打卡状态
    var clockOutStatusStr = ""//下班卡打卡状态
}
