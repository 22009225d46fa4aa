package com.seltetia.backstage.model.bean.menu

/**
 * Numbered comments follow the column order of the list data; every field defaults to "".
 */
class PersonnelCommunicationListBean {
    var talkId: String = ""//  1	沟通ID
    var zqMc: String = ""//  2	所在组团
    var dqMc: String = ""//  3	所在区群
    var qyMc: String = ""//  4	所在区域
    var zbMc: String = ""//  5	所在专办
    var emplId: String = ""//  6	创建人员ID
    var emplName: String = ""//  7	创建人员姓名
    var emplAcco: String = ""//  8	创建人员账号
    var dutyName: String = ""//  9	创建人员岗位
    var positionName: String = ""// 10	创建人员职位
    var gtrq: String = ""// 11	沟通日期
    var toemplId: String = ""// 12	被沟通人员I
    var toemplName: String = ""// 13	被沟通人员姓名
    var toEmplAcco: String = ""// 14	被沟通人员账号
    var todutyName: String = ""// 15	被沟通人员岗位
    var explain: String = ""// 16	情形说明
    var createTime: String = ""// 17	沟通创建时间
    /**
     * Compare as text: "1" means attachments, "0" none.
     */
    var iSFjInfo: String = ""// 18	是否有附件[0-无附件 1-有附件]
}
