/*
 * Holds one accompanied-viewing sign record for a house as plain mutable properties. Every field
 * starts as an empty string, zero or false, so a new instance has no null fields.
 */
package com.seltetia.house.model.bean.details

class AccompanyToSeeSignRecordBean {
    var twId: String = ""
    var houseId: String = ""
    var houseNo: String = ""
    var twType: Int = 0
    var remark: String = ""
    var emplId: String = ""
    var emplName: String = ""
    var deptName: String = ""
    var twEmplId: String = ""
    var twEmplName: String = ""
    var twDeptName: String = ""
    /**
     * approveStatus and approveTime are strings, so status values are compared as text.
     */
    var approveStatus: String = ""
    var approveTime: String = ""
    var qrCode: String = ""
    var scanTime: String = ""
    var createTime: String = ""
    var emplPhone: String = ""
    var twEmplPhone: String = ""
    var authStatus: Int = 0
    var authTime: String = ""
    var surveyUrl: String = ""
    var address: String = ""
    var assistAccompanyName: String = ""
    var isShowCompanion: Int = 0
    var hasCallRecord: Boolean = false
    var canDownload: Boolean = false
    var evaluateStatus: String = ""
    var evaluateContent: String = ""
    var evaluateTime: String = ""
    /**
     * recommend is a String even though its values are digits, so compare it with "0", "1" or "2"
     * as text.
     */
    var recommend: String = "" //房源是否推荐（0不推荐，1推荐，2展示推荐按钮）
    var hasEvaluate: Boolean = false
    /**
     * hasRecommendButton is stored apart from recommend value 2, and nothing in this class keeps
     * the two in step.
     */
    var hasRecommendButton: Boolean = false
    /**
     * isDisplayCode and scanStatus are Ints that are compared with 1 and 0.
     */
    var isDisplayCode: Int = 0  //是否需要展示二维码【1：是；0：不是】
    var scanStatus: Int = 0 //客户是否扫码【1客户已扫码；0客户未扫码】


}
