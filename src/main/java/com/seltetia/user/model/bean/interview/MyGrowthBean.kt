/*
 * Holds one person's growth-interview record as mutable fields and turns its status into a
 * drawable, colours and label text for display. tbStatus picks the case: 3 means no interview data
 * and gives gray. 1 and 2 check whether Jxzt or Kdzt equals "未达标". With 2, an edited record
 * (isEdit) shows blue instead of red. bgCircle, bgLineColor, bgButtonColor and editStr repeat this
 * decision. editStr also writes showExplain, so that flag is only current after editStr has been
 * called.
 */
package com.seltetia.user.model.bean.interview

import com.talnelix.library.utils.StringUtils
import com.seltetia.user.R

/**
 *个人成长
 */

class MyGrowthBean {
    /**
     * Only matters when tbStatus is 2 and a status is "未达标": it turns red into blue and the label
     * into "上传面谈".
     */
    var isEdit = false//是否修改过人员动态
    var isManager = false//是不是直接管理者
    var showEndCircle = false//是不是 展示底部圆圈
    var showStartCircle = false//是不是 显示 头部圆圈
    /**
     * Set as a side effect of editStr, and true only when that method returns "未达标".
     */
    var showExplain = false//是不是 显示 改状态解释

    /*
     *通过判断  当  tbStatus 等于 3  的时候  说明没有面谈数据   背景为灰色
     *          当  tbStatus 等于 1  和 2  的时候 说明有面谈数据  根据根据后台 达成状态返回 Jxzt和Kdzt
     *            1、只要有一个是未达标的话，状态为未达标，  背景为红色（tbStatus 为 2 且 isEdit 时为蓝色）
     *            2、都不是未达标的话，状态为已达标  背景蓝色
     */

    var Rzrq: String = ""
    var EmplName: String = ""
    var Lxwkdzs: String = ""
    var Zn: String = ""
    var Ljyj: String = ""
    var Dq: String = ""
    var EmplID: String = ""
    var Mm: String = ""
    var DQMC: String = ""
    var Jsrq: String = ""
    var Kdzt: String = ""//知识达成状态
    var Zl: String = ""//忠诚/价值观
    var ZBMC: String = ""//主管名称
    var QYMC: String = ""//区域名称
    var Mtzp: String = ""
    var MtzpPath: String = ""
    var Fksj: String = ""//面谈时间
    var Jh: String = ""//下周计划
    var rztime: String = ""//入职时间
    var Ksrq: String = ""//考试时间
    var MtFzr: String = ""
    var ZQMC: String = ""//战区名称
    var Qsrq: String = ""//起始日期
    var LjYj: String = ""
    var Yj: String = ""
    var Sh: String = ""//近期收获
    var MtFzrID: String = ""
    var LjMm: String = ""
    var Fkzt: String = ""
    var ShrID: String = ""
    var Shr: String = ""
    var Shsj: String = ""
    var Shjg: String = ""
    var Shyj: String = ""
    var Jxzt: String = ""//绩效达成状态
    /**
     * Defaults to 1, so a record whose status is never set is judged directly on Jxzt and Kdzt.
     */
    var tbStatus = 1

    //主要综合后台 最终判断
    fun bgCircle(): Int {
        // Any tbStatus other than 3 or 1, including values outside 1..3, falls into the tbStatus 2
        // branch here and in bgLineColor.
        return if (tbStatus == 3) {
            R.drawable.bg_gray_radius_20
        } else if (tbStatus == 1) {
            // Exact string equality, so any other value, empty included, counts as met and gives
            // blue.
            if (Jxzt == "未达标" || Kdzt == "未达标") {
                R.drawable.bg_button_red_white_radius_20
            } else {
                R.drawable.bg_blue_radius_20
            }
        } else {
            if (Jxzt == "未达标" || Kdzt == "未达标") {
                if (isEdit) {
                    R.drawable.bg_blue_radius_20
                } else {
                    R.drawable.bg_button_red_white_radius_20
                }
            } else {
                R.drawable.bg_blue_radius_20
            }
        }
    }

    //时间轴颜色
    fun bgLineColor(): Int {
        return if (tbStatus == 3) {
            R.color.bg_gray_color
        } else if (tbStatus == 1) {
            if (Jxzt == "未达标" || Kdzt == "未达标") {
                R.color.day_text_stress_color
            } else {
                R.color.c_bg_blue
            }
        } else {
            if (Jxzt == "未达标" || Kdzt == "未达标") {
                if (isEdit) {
                    R.color.c_bg_blue
                } else {
                    R.color.day_text_stress_color
                }
            } else {
                R.color.c_bg_blue
            }
        }
    }

    //按钮颜色
    fun bgButtonColor(): Int {
        // Unlike bgCircle and bgLineColor, tbStatus 3 or any other value gives blue here, not
        // gray.
        return if (tbStatus == 2) {
            if (Jxzt == "未达标" || Kdzt == "未达标") {
                if (isEdit) {
                    R.color.c_bg_blue
                } else {
                    R.color.day_text_stress_color
                }
            } else {
                R.color.c_bg_blue
            }
        } else if (tbStatus == 1) {
            if (Jxzt == "未达标" || Kdzt == "未达标") {
                R.color.day_text_stress_color
            } else {
                R.color.c_bg_blue
            }
        } else {
            R.color.c_bg_blue
        }
    }

    /**
     * Example: with tbStatus 2, Jxzt "未达标", Kdzt "已达标" and isEdit true, the result is "上传面谈" and
     * showExplain is false. With isEdit false, the result is "未达标" and showExplain is true.
     * tbStatus 3 or an unknown value gives "".
     */
    fun editStr(): String {
        return if (tbStatus == 1) {
            if (Jxzt == "未达标" || Kdzt == "未达标") {
                showExplain = true
                "未达标"
            } else {
                showExplain = false
                "已达标"
            }
        } else if (tbStatus == 2) {
            if (Jxzt == "未达标" || Kdzt == "未达标") {
                if (isEdit) {
                    showExplain = false
                    "上传面谈"
                } else {
                    showExplain = true
                    "未达标"
                }
            } else {
                showExplain = false
                "已达标"
            }
        } else {
            showExplain = false
            ""
        }
    }

    //获取收获和计划状态
    fun contentStr(): String {
        // Each present part gets its label, and both present are joined by a newline. For example,
        // Sh "A" and Jh "B" give two lines; neither present gives "".
        return if (StringUtils.isNotEmpty(Sh) && StringUtils.isNotEmpty(Jh)) {
            "面谈收获：${Sh}\n下周计划：$Jh"
        } else if (StringUtils.isNotEmpty(Sh)) {
            "面谈收获：${Sh}"
        } else if (StringUtils.isNotEmpty(Jh)) {
            "下周计划：$Jh"
        } else {
            ""
        }
    }
}
