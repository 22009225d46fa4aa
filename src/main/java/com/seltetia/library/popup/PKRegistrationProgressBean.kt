package com.seltetia.library.popup

import java.util.ArrayList

/**
 * All counts and ratios are kept as strings, with an empty string when no value has been set.
 */
class PKRegistrationProgressBean {
    var categoryId = "" //项目ID

    var categoryName = "" //项目名称

    var pkItem = "" //PK项目数量

    var zqmc = "" //责任区名称

    var dqmc = "" //对区名称

    var qymc = "" //区域名称

    var leaderId = "" //组长ID

    var leaderName = "" //组长名称

    var peopleNums = "" //出勤人数

    var groupNums = "" //组数

    var applyNums = "" //报名人数

    var notApplyNums = "" //未报名人数

    var notApplyRatio = "" //未报名比率

    var applyIds: ArrayList<String>? = null //报名人员id

    var notApplyIds: ArrayList<String>? = null //未报名人员id
}
