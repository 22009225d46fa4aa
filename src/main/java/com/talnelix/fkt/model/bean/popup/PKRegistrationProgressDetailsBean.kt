/*
 * Holds one PK registration progress row: group name, organisation levels, employee, sign-up time,
 * PK grades, and the sale and rent store group counts.
 */
package com.talnelix.fkt.model.bean.popup

class PKRegistrationProgressDetailsBean {

    /**
     * 组别名称
     */
    var categoryName: String = ""

    /**
     * 支区名称
     */
    var zqmc: String = ""

    /**
     * 大区名称
     */
    var dqmc: String = ""

    /**
     * 区域名称
     */
    var qymc: String = ""

    /**
     * 总部名称
     */
    var zbmc: String = ""

    /**
     * 员工id
     */
    var emplId: String = ""

    /**
     * 员工姓名
     */
    var emplName: String = ""

    /**
     * 报名时间
     */
    var qyTime: String = ""

    /**
     * 个人PK等级
     */
    var personPkGrade: String = ""

    /**
     * 总部PK等级
     */
    var zbPkGrade: String = ""

    /**
     * Kotlin generates no accessors for the private saleGroupNum, so this function and
     * setSaleGroupNum are the only public way to reach it.
     */
    fun getSaleGroupNum(): String {
        return saleGroupNum
    }

    fun setSaleGroupNum(saleGroupNum: String) {
        this.saleGroupNum = saleGroupNum
    }

    /**
     * 销售店组数量
     */
    private var saleGroupNum: String = ""

    /**
     * rentGroupNum follows the same pattern: a private field with an explicit getter and setter.
     */
    fun getRentGroupNum(): String {
        return rentGroupNum
    }

    fun setRentGroupNum(rentGroupNum: String) {
        this.rentGroupNum = rentGroupNum
    }

    /**
     * 租赁店组数量
     */
    private var rentGroupNum: String = ""
}
