/*
 * List row for one new customer that carries status flags and counts, plus fixed style resources
 * for a gray state and a blue state.
 */
package com.seltetia.client.model.bean.newhouse

import com.seltetia.client.R

/**
 * Description:新客list
 */
class NewTenantListBean {
    var createrCjTips: String = ""//创建人被查看提示语
    var isNext: Boolean = false //点击查看按钮时，判断是否可以直接进入详情（后台通过跟进等判断）
    var isRisk: String = "" //客户是否有风险0：无风险，1：有风险
    var noLocked: Boolean = false //：客户不做锁定，不隐藏C端（新客）信息
    var isDeletes: Int = 0 //	删除按钮是否显示：0:不显示，1：显示
    var followed: Boolean = false//客户是否跟进：true：是，false：否
    var called: Boolean = false //是否有拨打记录：false：无拨打记录，true：有拨打记录
    var customerId: String = "" //客户ID
    var cjTips: String = "" //被查看提示语
    var customerName: String = "" //分发人
    var createTime: String = "" //分发时间，yyyy-MM-dd HH：mm
    /**
     * Kept as a string and not parsed as a number.
     */
    var calledCount: String = "" //拨打次数

    /**
     * None of the four style getters reads the bean's fields, so each always returns the same
     * resource id; callers choose between the gray pair and the blue pair.
     */
    fun grayColor(): Int {
        return R.drawable.bg_gray_radius_2
    }

    fun grayTxtColor(): Int {
        return R.color.base_979797
    }

    fun blueColor(): Int {
        return R.drawable.bg_stroke_blue_radius_2
    }

    fun blueTxtColor(): Int {
        return R.color.base_blue
    }

    var phone: String = ""
}
