/*
 * Serializable resident log row holding per-building take-look and deal counts by source, plus
 * time, remark and audit fields, all kept as strings.
 */
package com.seltetia.newhouse.model.bean.function

import java.io.Serializable

class ResidentLogListBean: Serializable {
    var recordId: String = ""
    var buildId: String = ""
    var buildName: String = ""
    /**
     * Counts are strings, so any arithmetic needs parsing first.
     */
    var companyTakeLookNum: String = ""
    var companyDealNum: String = ""
    var conchTakeLookNum: String = ""
    var conchDealNum: String = ""
    var otherTakeLookNum: String = ""
    var otherDealNum: String = ""
    var workTime: String = ""
    var createTime: String = ""
    var aduitTime: String = ""
    var remarks: String = ""
    var updateFlag: String = ""
    var createName = ""
    var buildYtName = ""
    var lhtDfNum = ""
    var lhtCjNum = ""
}
