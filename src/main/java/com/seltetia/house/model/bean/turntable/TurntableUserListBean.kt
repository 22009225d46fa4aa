/*
 * Holds a needed count and two nullable lists of user records, one inserted and one not; every
 * record field is a string.
 */
package com.seltetia.house.model.bean.turntable

class TurntableUserListBean {

    var needNum = 0

    var notInsertList: ArrayList<UserBean>? = null

    var insertList: ArrayList<UserBean>? = null


    class UserBean{
        var recordId = ""

        var singBuildId = ""

        var emplId = ""

        var emplName = ""

        var deptId = ""

        var deptName = ""

        var scanTime = ""
    }

}
