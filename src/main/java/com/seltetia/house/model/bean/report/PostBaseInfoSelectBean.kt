/*
 * Describes one display row of up to two name/value pairs, with background codes and a tag label.
 * The mapping methods read these mutable fields and return Android resource ids, or 0 when nothing
 * matches, or booleans that tell which extras to show.
 */
package com.seltetia.house.model.bean.report

import com.seltetia.house.R

class PostBaseInfoSelectBean {

    var id = ""

    var index = 0

    //白色背景（2-白色 3-白色上圆角 4-白色下圆角，其他-无）
    //紫色背景（5-紫色 6-紫色上圆角 7-紫色下圆角，其他-无）
    var whiteBg = 1
    var violetBg = 1

    var name = ""
    var value : String?= ""
    var twoName = ""
    var twoValue : String?= ""

    var contractType = ""
    var status = ""

    var labelStr = ""//调出合同、调入合同、装修公司等标签
    var startLine = true//这行的开始

    constructor()

    constructor(
        index: Int,
        whiteBg: Int,
        violetBg: Int,
        name: String,
        value: String?,
        twoName: String,
        twoValue: String?
    ) {
        this.index = index
        this.whiteBg = whiteBg
        this.violetBg = violetBg
        this.name = name
        this.value = value
        this.twoName = twoName
        this.twoValue = twoValue
    }

    /**
     * This constructor leaves whiteBg and violetBg at their default of 1, so both background
     * methods return 0 for rows built with it.
     */
    constructor(
        index: Int,
        name: String,
        value: String?,
        twoName: String,
        twoValue: String?,
    ) {
        this.index = index
        this.name = name
        this.value = value
        this.twoName = twoName
        this.twoValue = twoValue
    }
    //白色背景=无 0
    // 2-背景白色
    // 3-背景白色上圆角
    // 4-背景白色下圆角
    //紫色背景=无 0
    // 5-背景紫色
    // 6-背景紫色上圆角
    // 7-背景紫色下圆角

    fun whiteColor() = when (this.whiteBg) {
        // Code 2 gives a colour id, while codes 3 and 4 give drawable ids, so callers can receive
        // either kind of resource.
        2 -> R.color.white
        3 -> R.drawable.bg_white_top_radius_5
        4 -> R.drawable.bg_white_buttom_radius_5
        else -> 0
    }

    fun violetColor() = when (this.violetBg) {
        5 -> R.color.base_F4F6FF
        6 -> R.drawable.bg_violet_top_radius_5
        7 -> R.drawable.bg_violet_bottom_radius_5
        else -> 0
    }

    /**
     * Only three labels map to an icon; "调出合同" gets 0 here and is flagged by showTopLabel instead.
     */
    fun labelBg() = when (this.labelStr) {
        "调入合同" -> R.mipmap.ic_post_info_label_one
        "装修风格" -> R.mipmap.ic_post_info_label_two
        "装修公司" -> R.mipmap.ic_post_info_label_three
        else -> 0
    }

    fun showTopLabel() = "调出合同" == this.labelStr

    fun showCopy() = "调入合同" == this.labelStr

    /**
     * The match is exact, including the two trailing spaces.
     */
    fun showWyml() = "物业毛利  " == this.name

}
