package com.seltetia.user.model.bean.interview

/**
 * Field names keep their capitalised, abbreviated form as given.
 */
class ExperienceInfoBean {
    var EmplName = "";//员工姓名
    var DprID = "";//忠诚度调查ID
    var Dpsj = "";//忠诚度调查时间
    var Dppy = "";//初级评语
    var Dpr = "";//测评人
    var XdTjsj = "";//上次提交时间
    var Jsrq = "";//入职时间
    var Jslb = "";//建设情况
    var Xd = "";//薪点
    var EmplID = "";//员工ID
}
