/*
 * Describes one approver node of a process and works out how that node is drawn: its title colour,
 * its formatted ratio and cost, and whether a status label appears. Attached files use the nested
 * ReportApplyFileBean.
 */
package com.seltetia.house.model.bean.report

import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R

import java.io.Serializable

class CallProcessListBean : Serializable{
    var node: String = ""
    var nodeName: String = ""
    var checkStatus: String = ""
    var checkEmplId: String = ""
    var checkEmplName: String = ""
    var ratio: String = ""
    var totalCost: String = ""
    var txtPosition: Int = 2
    var checkTime: String = ""
    var checkStatusStr: String = ""
    var followed: String = ""
    var checkMsg: String = ""
    var canApprove: Int = 0
    var updateDeptName: String = ""
    var postName: String = ""
    var workId: String = ""
    var beautifyPlanId: String = ""
    var isShowFlowAccomplish: Boolean = false
    var flowTopColor: Int = 0
    var flowBottomColor: Int = 0
    var fileList: List<ReportApplyFileBean>? = null

    /**
     * Returns a color resource id, not a color value; any checkStatus other than "0", including an
     * empty one, picks the blue title.
     */
    fun getTitleColor():Int {
        return if (StringUtils.isNotEquals(checkStatus, "0")) {
            R.color.c_txt_blue
        } else {
            R.color.c_text_content_color
        }
    }

    /**
     * Blank for an empty or "0" result; otherwise the formatted ratio with a percent sign
     * appended.
     */
    fun getRatioStr(): String {

        var str = StringUtils.subZeroAndDot(ratio)
        if (StringUtils.isEmpty(str) || str == "0") {
            return ""
        }
        return str + "%"
    }

    fun getTotalCostStr(): String {

        var str = StringUtils.subZeroAndDot(totalCost)
        if (StringUtils.isEmpty(str) || str == "0") {
            return ""
        }
        return str
    }

    /**
     * Node "9000" never shows a status. Otherwise a non-empty followed overrides checkStatusStr,
     * so the label shows when either one is non-empty.
     */
    fun showStatus(): Boolean {
        if (node == "9000"){
            return false
        }
        var str =checkStatusStr;
        if (StringUtils.isNotEmpty(followed)) {
            str = followed;
        }
        return StringUtils.isNotEmpty(str)
    }
    inner class ReportApplyFileBean : Serializable {
        var filePath: String = ""
        var createName: String = ""
        var createTime: String = ""
        var fileType: Int = 0
    }

}
