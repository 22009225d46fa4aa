/*
 * Describes a transfer target that is either a member (type 1) or a team (type 2, the default) and
 * builds two display lines from it.
 */
package com.seltetia.workbench.model.bean.invoice

class TransferInvoiceBean {
    var deptName: String = ""
    var deptId: String = ""
    var leaderName: String = ""
    var leaderId: String = ""
    var type: Int = 2//1 组员 2团队
    var typeStr: String = "团队"//组员
    var isSelected: Boolean = false

    /**
     * A member shows leaderName first; a team shows deptName.
     */
    fun oneStr(): String {
        return if (type == 1) {
            leaderName
        } else {
            deptName
        }

    }


    /**
     * Gives deptName for a member; for a team with leader X it gives 负责人：X.
     */
    fun twoStr(): String {
        return if (type == 1) {
            deptName
        } else {
            "负责人：$leaderName"
        }

    }

}
