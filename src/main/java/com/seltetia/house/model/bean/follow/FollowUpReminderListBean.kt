package com.seltetia.house.model.bean.follow

class FollowUpReminderListBean {
    var followTipId = ""//跟进提醒id
    /**
     * Module type selects which kind of id workId holds.
     */
    var moduleType = ""//模块类型 1标的物挂牌 2有效求购 3有效登记 4合同 5带看 6议价
    var moduleName = ""//模块名称
    var workId = ""//标的物id 求购id 登记id 合同id 带看id 议价id
    /**
     * Only filled for module type 1; otherwise expect an empty string.
     */
    var addrNo = ""//标的物产证证号（模块为1时不为空）
    var typeName = ""//跟进类型
    var remark = ""//跟进建议
    var followTime = ""//上次跟进时间
    var remindTime = ""//虽后提醒时间
}
