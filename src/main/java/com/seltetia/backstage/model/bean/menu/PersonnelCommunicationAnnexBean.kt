package com.seltetia.backstage.model.bean.menu

/**
 * Every field defaults to "", never null.
 */
class PersonnelCommunicationAnnexBean {
    var aid : String = ""  //附件ID
    var talkId : String = "" //沟通ID
    var wjm : String = "" // 附件明
    var wjlx : String = ""  //附件类型
    var talkUrl : String = "" // 附件地址
    var emplid : String = "" // 上传人员ID
    var emplname : String = ""   //上传人员name
    var createtime : String = ""  //上传时间
}
