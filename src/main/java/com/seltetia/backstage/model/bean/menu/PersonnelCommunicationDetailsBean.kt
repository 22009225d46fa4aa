package com.seltetia.backstage.model.bean.menu

class PersonnelCommunicationDetailsBean {
    var talkId : String = ""  //沟通ID
    var emplId : String = ""  //创建人员ID
    var emplName : String = ""  //创建人员名称
    var gtrq : String = ""  //沟通日期
    var toemplId : String = ""  //对方人员ID
    var toemplName : String = ""  //对方人员名称
    var explain : String = ""  //情形说明
    var createTime : String = ""  //创建时间
    /**
     * Text flag: "1" means attachments exist, "0" none.
     */
    var iSFjInfo : String = ""  //是否有附件[0-无附件 1-有附件]
}
