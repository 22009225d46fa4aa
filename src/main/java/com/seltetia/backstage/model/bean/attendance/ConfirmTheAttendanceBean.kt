/*
 * Carries a sign-in confirmation result: a tip text, an optional list of attendance entries and a
 * flag for whether confirmation is needed.
 */
package com.seltetia.backstage.model.bean.attendance

import java.util.ArrayList

//确认签到
class ConfirmTheAttendanceBean {

    //提示文字
    var tips: String = ""
    /**
     * Null by default, so readers must handle a missing list as well as an empty one.
     */
    var attData: ArrayList<AttData>? = null
    var needConfirm: Boolean = false;

    /**
     * One entry of attData; every field defaults to an empty string.
     */
    class AttData{
        var FacerecognitionID: String="";
        var settime: String="";//签到时间
        var reason: String="";//签到失败原因
        var chidao: String="";//班次
        var OperTime: String="";//操作时间
        var statutext: String="";//是否签到成功
        var setDate: String="";
        var EmplID: String="";//员工ID
        var KQstatu: String="";//考勤状态
        var opinion: String="";
        var Remark: String="";
    }
}
