/*
 * Mutable call record: strings default to empty, isPlay to false, and optionTips stays null until
 * set.
 */
package com.seltetia.house.model.bean.apartment

class ApartmentCallRecordBean {
    var isPlay = false
    var optionTips:OptionTipsBean?=null
    var bellTime=""
    var talkTime=""
    var callingTel=""
    var startTime=""
    var backTime=""
    var audioPath=""
    var talkResult=""
    var createId=""
    var createName=""
    var deptId=""
    var deptName=""
    var createTime=""
    var calledTel=""
    /**
     * Being inner, each instance needs an enclosing record to be created.
     */
    inner class OptionTipsBean  {
        var talkResult=""
    }
}
