package com.talnelix.fkt.model.bean

/**
 * claimStatus holds the codes "1", "2" and "3" as strings, so checks must compare against string
 * literals, not integers.
 */
class ClaimBenefitsListBean {

    /**
     * Defaults to an empty string, so a missing field reads as "" rather than null.
     */
    var welfareRecordId: String = ""

    /**
     * 福利类型（1: 生日福利）
     */
    var welfareType: String = ""

    /**
     * 领取时间
     */
    var claimTime: String = ""

    /**
     * 按钮状态（ 1-无需关联ERP，可直接领取 2-需关联ERP，领取前引导填写ERP号  3-已领取）
     */
    var claimStatus: String = ""

    /**
     * 状态名称
     */
    var claimStatusName: String = ""

    /**
     * 领取手机号
     */
    var claimPhone: String = ""

    /**
     * 当年生日
     */
    var nowYearBirthday: String = ""

    /**
     * 跳转链接
     */
    var jumpUrl: String = ""

}
