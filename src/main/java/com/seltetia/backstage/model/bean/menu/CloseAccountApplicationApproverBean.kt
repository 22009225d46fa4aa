package com.seltetia.backstage.model.bean.menu

/**
 * 注吊销记录审核领导
 */
class CloseAccountApplicationApproverBean {
    /**
     * 责任人
     */
    var SwFzr: String = ""

    /**
     * 责任人ID
     */
    var SwFzrID: String = ""
}
