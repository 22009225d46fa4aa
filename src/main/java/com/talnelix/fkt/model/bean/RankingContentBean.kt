/*
 * Holds one ranking entry: organisation names, employee identity, titles, rank and avatar.
 */
package com.talnelix.fkt.model.bean

/**
 * Every text field defaults to empty and isEmpl defaults to false, so an entry built without data
 * shows blanks rather than nulls.
 */
class RankingContentBean {

    /**
     * 是否为员工
     */
    var isEmpl: Boolean = false

    /**
     * 公司名称
     */
    var companyName: String = ""

    /**
     * 门店名称
     */
    var storeName: String = ""

    /**
     * 店组名称
     */
    var storeGroupName: String = ""

    /**
     * 员工姓名
     */
    var emplName: String = ""

    /**
     * 员工id
     */
    var emplId: String = ""

    /**
     * 主标题
     */
    var label: String = ""

    /**
     * 主标题
     */
    var label2: String = ""

    /**
     * 副标题
     */
    var value: String = ""

    /**
     * 排名
     */
    var index: String = ""

    /**
     * 头像
     */
    var headImg: String = ""

}
