/*
 * Holds one detail row of an account opening application as mutable String properties. Each starts
 * as an empty string, so unset values are never null. Unlike AccountOpeningApplicationBean, it
 * does not implement Serializable.
 */
package com.seltetia.workbench.model.bean.jointsales

class AccountOpeningApplicationDetailsBean {
    var lmKtzhsqBID = ""
    /**
     * Has the same name as the parent bean's application ID field, so a row can be matched to its
     * application by this value.
     */
    var lmKtzhsqID = ""
    var zqDeptID = ""
    var zqmc = ""
    var dqDeptID = ""
    var dqmc = ""
    var qyDeptID = ""
    var qymc = ""
    var mdDeptID = ""
    var mdmc = ""
    var deptID = ""
    var deptName = ""
    var emplID = ""
    var emplName = ""
    var emplAcco = ""
    var emplSex = ""
    var nation = ""
    var dutyName = ""
    var positiID = ""
    var positionName =  ""
    var linkGw =  ""
    var phone =  ""
    var jjContacts = ""
    var jjrtel = ""
    var jjrrelation = ""
    var hyjy = ""
    var hyjysm = ""
    var iDCard = ""
    var brith = ""
    var education = ""
    var bz = ""
    var createTime = ""
    var qDutyName = ""
    var hDutyName = ""
    var qPositionName = ""
    var hPositionName = ""
    var blr = ""
    var blrID = ""
    var blBzInfo = ""
}
