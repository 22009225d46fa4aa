/*
 * Holds one interview list entry as strings and builds its display title and location text.
 */
package com.seltetia.user.model.bean.interview

import com.talnelix.library.utils.StringUtils

class InterviewListBean {
    var Zq = "";//转权
    var Dq = "";//到期
    var Qy = "";//区域
    var Dz = "";//单组
    var EmplID = "";//光通员工ID
    var EmplName = "";//员工姓名
    var Rzrq = "";//入职时间
    var Zw = "";//职务
    var Mtlb = "";//面谈类别
    var DeptID = "";//部门ID
    fun titleStr() = Zw + "：" + EmplName;
    /**
     * Joins Qy and Dz when both are non-empty, otherwise uses whichever one is non-empty,
     * otherwise returns an empty string.
     */
    fun getContentStr(): String {
        return if (StringUtils.isNotEmpty(Qy) && StringUtils.isNotEmpty(Dz))
            Qy + Dz else if (StringUtils.isNotEmpty(Qy)) Qy else if (StringUtils.isNotEmpty(Dz)) Dz else "";
    }
}
