/*
 * Represents one entry in the list of closure applications. It joins the application's
 * identifiers, creator, audit times and result with the departing employee's name, account and
 * responsible departments. It repeats many fields of the detail header and of the row bean under
 * the same names. It carries the responsible department fields without their DeptID counterparts,
 * keeping only the creating department's ID. Every field is a String that starts empty.
 */
package com.seltetia.backstage.model.bean.menu

/**
 * 离职注销申请列表
 */
class CloseAccountApplicationListBean {
    /**
     * 创建时间
     */
    var CreateTime: String = ""

    /**
     * 离职账号申请Id
     */
    var LmgbzhsqID: String = ""

    /**
     * 记录Id
     */
    var xxmgbzhsqID: String = ""

    /**
     * 责任区域
     */
    var Qy: String = ""

    /**
     * 离职日期
     */
    var Lzrq: String = ""

    /**
     * 审核时间
     */
    var Shsj: String = ""

    /**
     * 所属部门
     */
    var Bm: String = ""

    /**
     * 创建人id
     */
    var CreaterID: String = ""

    /**
     * 责任大区
     */
    var Dq: String = ""

    /**
     * 创建人名称
     */
    var Creater: String = ""

    /**
     * 创建部门名称
     */
    var Cjbm: String = ""

    /**
     * 审核结果
     */
    var Shjg: String = ""

    /**
     * 离职人
     */
    var Xm: String = ""

    /**
     * 提交审核时间
     */
    var TjShsj: String = ""

    /**
     * 创建部门id
     */
    var CjDeptID: String = ""

    var Zq: String = ""

    /**
     * 责任门店
     */
    var Md: String = ""

    /**
     * 注销原因
     */
    var Bz: String = ""

    /**
     * 用户账号
     */
    var EmplAcco: String = ""

    /**
     * 审核人员
     */
    var Shr: String = ""

    /**
     * 申请说明
     */
    var Sqsm: String = ""
}
