package com.seltetia.workbench.model.bean.syndicate

/**
 * description：联盟拨打电话实体bean
 */
class SyndicateMakingACallBean {
    /**
     * 拨打电话的时候弹框提示
     */
    var tips = ""

    /**
     * 通话内容
     */
    var content = ""

    /**
     * 备注
     */
    var remark = ""

    /**
     * 拨打的电话号码
     */
    var phone = ""

    /**
     * 通话主叫显示号码
     */
    var calleeDisplay = ""
}
