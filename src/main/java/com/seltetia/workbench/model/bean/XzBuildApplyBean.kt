/*
 * Stores one build application's ids and note, plus an optional checker list that stays null until
 * set.
 */
package com.seltetia.workbench.model.bean

class XzBuildApplyBean {
    var checkerList: MutableList<BuildApplyBean>? = null
    var houseId: String = ""
    var buildId: String = ""
    var buildName: String = ""
    var applyBuildId: String = ""
    var applyMsg: String = ""//备注
}
