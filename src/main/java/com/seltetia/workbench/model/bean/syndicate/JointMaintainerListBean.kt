/*
 * Plain holder of organisation, store and employee fields, each defaulting to an empty string,
 * plus one display-name helper.
 */
package com.seltetia.workbench.model.bean.syndicate

import com.talnelix.library.utils.StringUtils

/**
 * 联合维护人列表
 */
class JointMaintainerListBean{
    var xz: String = ""
    var zgWf: String = ""
    var zqmc: String = ""
    var dqmc: String = ""
    var qymc: String = ""
    var mdmc: String = ""
    var mdid: String = ""
    var stmdid: String = ""
    var zbmc: String = ""
    var emplId: String = ""
    var emplAcco: String = ""
    var emplName: String = ""
    var dutyName: String = ""
    var positionName: String = ""
    var phone: String = ""

    /**
     * Appends the account in full-width parentheses when StringUtils reports it non-empty, so name
     * A with account 001 gives A（001）; otherwise returns the name alone.
     */
    fun nameStr():String{ return if (StringUtils.isNotEmpty(emplAcco)){ "$emplName（$emplAcco）" }else{ return emplName } }
}
