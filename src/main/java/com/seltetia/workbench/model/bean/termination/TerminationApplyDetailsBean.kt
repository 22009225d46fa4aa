/*
 * Holds an employee's detail fields as mutable strings that all start empty, so an unset field
 * reads as blank rather than null.
 */
package com.seltetia.workbench.model.bean.termination

class TerminationApplyDetailsBean {

    var emplid = ""
    var emplname = ""
    var deptid = ""
    var deptName = ""
    var phone = ""
    var zqid = ""
    var warZoneName = ""
    var dqid = ""
    var regionalName = ""
    var qyid = ""
    var qymc = ""
    var mdid = ""
    var mdmc = ""
    var dutyname = ""
    var positionname = ""
    var emplacco = ""
    var sex = ""
    var bankType = ""
    var bank = ""
    var bankaccount = ""    //银行账号
    /**
     * Stored as plain text; nothing here parses it as a date.
     */
    var quitTime = ""//离职时间
}
