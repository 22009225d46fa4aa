/*
 * Holds one step of a works progress flow, with status codes kept as strings and compared against
 * literal values. Two members turn the fields into screen decisions: titleColor picks a color
 * resource from carryStatus, and showApproval checks carryStatus together with taskExecutors.
 */
package com.seltetia.house.model.bean.report

import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.R

/**
 * 工程进度Bean
 */
class WorksProgressBean {
    /**
     * 步骤Id
     */
    var stepId: String = ""

    /**
     * 步骤名称
     */
    var stepName: String = ""

    /**
     * 步骤key
     */
    var stepDesc: String = ""

    /**
     * 步骤排序
     */
    var stepOrder: String = ""

    /**
     * 下一步ID
     */
    var nextStepId: String = ""

    /**
     * 进行状态（1：未开始，2：已开始）
     */
    var carryStatus: String = ""

    /**
     * 操作权限
     */
    var operation: String = ""

    /**
     * 是否编辑，1可编辑，当被关联流程结束时，该流程也结束
     */
    var isEdit: Int = 0


    /**
     * 流程重启按钮，1可重启，2不可重启
     */
    var isReList: Int = 0

    /**
     * 顶部竖线颜色
     */
    var flowTopColor: Int = 0

    /**
     * 底部竖线颜色
     */
    var flowBottomColor: Int = 0

    /**
     * 当前是否为已完成
     */
    var executed: Boolean = false

    /**
     * 当前步骤是否为当前用户的工作
     */
    var taskCurrentUser: Boolean = false

    /**
     * 是否显示完成按钮
     */
    var isShowFlowAccomplish: Boolean = false

    /**
     * 任务进行状态状态（1待开始，2进行中，3已完成，4已关闭）
     */
    var taskCarryStatus: String = ""

    var taskId: String = ""
    /**
     * showApproval reads this list, which stays null until it is assigned.
     */
    var taskExecutors: MutableList<TaskExecutorsBean>? = null

    // 标题颜色资源：已开始为蓝色，否则为提示色
    val titleColor: Int
        get() = if (StringUtils.isEquals(carryStatus, "2")) {
            // The result is a color resource id, not a resolved color, and it is worked out again
            // from carryStatus on every read.
            R.color.c_txt_blue
        } else {
            R.color.c_txt_hint_color
        }


    //    是否显示审批栏
    fun showApproval(): Boolean {
        // Returns true only when carryStatus is "1" and taskExecutors has at least one entry, so a
        // step that has started ("2") never shows the approval bar. Because && stops at the first
        // false, the size check with !! runs only after the CollectionUtils check has passed.
        return StringUtils.isEquals("1", carryStatus) && CollectionUtils.isNotEmpty(taskExecutors) && taskExecutors?.size!! > 0

    }

    //选择方案文件
    var fileDtoOut: MutableList<WorksProgressTwoBean>? = null

    // beautifyPlanCopyStatus（0未提交，1审批中，2已通过，3已关闭）
    // flow_status=1，1竣工平面图审批中;2竣工平面图通过;3竣工平面图合同文件通过
    var beautifyPlanCopyStatus: String = ""

    var beautifyPlanCopyStatusStr: String = ""

    var reason: String = ""  //关闭原因

    var beautifyPlanCopyApprEmplName: String = ""//审批人联级名称

    // 是否能重新提交（驳回后重新提交）0否 1是
    var canReBeautifyPlanCopy: String = ""
}
