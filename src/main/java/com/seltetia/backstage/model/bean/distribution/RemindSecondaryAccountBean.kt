/*
 * Wraps a single reminder message string that stays empty until assigned.
 */
package com.seltetia.backstage.model.bean.distribution

class RemindSecondaryAccountBean {
    /**
     * 提醒信息
     */
    var XeMessage: String = ""
}
