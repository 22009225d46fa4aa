/*
 * Describes one process node and derives its display values from plain mutable fields: a color and
 * an icon resource, a 1-based rank, whether the number shows, a status label's text and
 * background, and a role-prefixed name. The color, icon, number and label methods test
 * accrNodeLoca == 1 first, which overrides status. Otherwise status 2, 3 and 4 count as handled,
 * while 1 and any other value count as pending.
 */
package com.seltetia.workbench.model.bean.joint

import com.talnelix.library.utils.StringUtils
import com.seltetia.workbench.R

class ProcessNodeBean {
    /**
     * Only getNameStr reads this; 1 always names the node by emplName, other values pick the
     * prefix from position and checkWay.
     */
    var type = 1
    /**
     * Zero-based; position 0 hides the status label and, for type other than 1, marks the
     * initiator.
     */
    var position = 0
    var accrReviewerId: String = ""
    var showEndLine = false
    var accrReviewerName: String = ""
    var emplId: String = ""
    var emplName: String = ""
    /**
     * When 0, the label reads 修改 on blue, overriding status unless status is 2 with checkWay 2.
     */
    var accrNodeNum: Int = -1
    var processName: String = ""
    var deptName: String = ""
    var status: Int = 1  //2-通过 3-驳回 4-终止
    var createTime: String = ""
    var recordTime: String = ""
    var content: String = ""
    var checkWay: Int = 0 // 1-审批人 2-知会人
    /**
     * When 1, the methods below give gray, the blue rounded drawable, the number and no label,
     * whatever the status.
     */
    var accrNodeLoca: Int = 0

    /**
     * Gray for accrNodeLoca 1 or pending status, blue for 2, 3 and 4.
     */
    fun getBgColor(): Int {
        return if (accrNodeLoca == 1) {
            R.color.base_898989
        } else {
            when (status) {
                1 -> {
                    R.color.base_898989
                }
                2 -> {
                    R.color.base_blue
                }
                3 -> {
                    R.color.base_blue
                }
                4 -> {
                    R.color.base_blue
                }
                else -> {
                    R.color.base_898989
                }
            }
        }
    }

    /**
     * Returns a drawable for accrNodeLoca 1, else a mipmap icon split by status like getBgColor.
     */
    fun getBgRes(): Int {
        return if (accrNodeLoca == 1) {
            R.drawable.bg_blue_radius_20
        } else {
            when (status) {
                1 -> {
                    R.mipmap.ic_no_select_gray_circle
                }
                2 -> {
                    R.mipmap.ic_process_choose
                }
                3 -> {
                    R.mipmap.ic_process_choose
                }
                4 -> {
                    R.mipmap.ic_process_choose
                }
                else -> {
                    R.mipmap.ic_no_select_gray_circle
                }
            }
        }
    }

    /**
     * For example position 2 gives "3".
     */
    fun rankNum(): String {
        return "${position + 1}"
    }

    /**
     * && binds tighter than ||, so status 3 with accrNodeLoca 0 gives false.
     */
    fun showNum(): Boolean {
        return accrNodeLoca == 1 || status != 2 && status != 3 && status != 4
    }

    /**
     * Past the guard this is true for status 2, 3 or 4 or accrNodeNum 0, matching the non-empty
     * cases of showZhColor and setButtonStr.
     */
    fun showZh(): Boolean {
        return if (position == 0 || accrNodeLoca == 1) {
            false
        } else if (status == 2 && checkWay == 2 || accrNodeNum == 0 || status == 2 || status == 3 || status == 4) {
            true
        } else {
            false
        }
    }

    /**
     * Branch order matters: status 3 with accrNodeNum 0 hits the accrNodeNum case first and is
     * blue, not red.
     */
    fun showZhColor(): Int {
        return if (position == 0 || accrNodeLoca == 1) {
            0
        } else if (status == 2 && checkWay == 2) {
            R.drawable.bg_blue_radius_5
        } else if (accrNodeNum == 0) {
            R.drawable.bg_blue_radius_5
        } else if (status == 2) {
            R.drawable.bg_blue_radius_5
        } else if (status == 3) {
            R.drawable.bg_red_radius_5
        } else if (status == 4) {
            R.drawable.bg_red_radius_5
        } else {
            0
        }
    }

    /**
     * Uses showZhColor's branch order so text and background stay paired; status 2 with checkWay 2
     * gives 已知晓 before 通过.
     */
    fun setButtonStr(): String {
        return if (position == 0 || accrNodeLoca == 1) {
            ""
        } else if (status == 2 && checkWay == 2) {
            "已知晓"
        } else if (accrNodeNum == 0) {
            "修改"
        } else if (status == 2) {
            "通过"
        } else if (status == 3) {
            "驳回"
        } else if (status == 4) {
            "终止"
        } else {
            ""
        }
    }

    /**
     * An empty name leaves only the prefix, such as "审批人 - ".
     */
    fun getNameStr(): String {
        return if (type == 1) {
            "审批人 - ${
                if (StringUtils.isNotEmpty(emplName)) {
                    emplName
                } else {
                    ""
                }
            }"
        } else {
            // Later positions use accrReviewerName, with the prefix chosen by checkWay.
            if (position == 0) {
                "发起人 - ${
                    if (StringUtils.isNotEmpty(emplName)) {
                        emplName
                    } else {
                        ""
                    }
                }"
            } else {
                if (checkWay == 2) {
                    "知会人 - ${
                        if (StringUtils.isNotEmpty(accrReviewerName)) {
                            accrReviewerName
                        } else {
                            ""
                        }
                    }"
                } else {
                    "审批人 - ${
                        if (StringUtils.isNotEmpty(accrReviewerName)) {
                            accrReviewerName
                        } else {
                            ""
                        }
                    }"
                }
            }
        }
    }
}
