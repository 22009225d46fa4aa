/*
 * Describes one row of a resignation closure application: the departing employee, the employee's
 * department and account, the status, and the responsible chain of departments. Each level of that
 * chain appears as a DeptID field next to a field with the same prefix. All values are Strings
 * that start empty. The class also serves as the element type of the detail bean's row list.
 */
package com.seltetia.backstage.model.bean.menu

/**
 * 离职注销申请列表
 */
class CloseAccountApplicationBean {
    /**
     * 所属部门id
     */
    var DeptID: String = ""

    /**
     * 所属部门
     */
    var Bm: String = ""

    /**
     * 离职人id
     */
    var EmplID: String = ""

    /**
     * 离职人
     */
    var Xm: String = ""

    /**
     * 用户账号
     */
    var EmplAcco: String = ""

    /**
     * 离职日期
     */
    var Lzrq: String = ""

    /**
     * 状态
     */
    var Statu: String = ""

    var ZqDeptID: String = ""

    /**
     * 责任大区部门ID
     */
    var DqDeptID: String = ""

    /**
     * 责任区域部门ID
     */
    var QyDeptID: String = ""

    /**
     * 责任门店部门ID
     */
    var MdDeptID: String = ""

    var Zq: String = ""

    /**
     * 责任大区
     */
    var Dq: String = ""

    /**
     * 责任区域
     */
    var Qy: String = ""

    /**
     * 责任门店
     */
    var Md: String = ""

    /**
     * 备注
     */
    var Bz: String = ""

    /**
     * 操作
     */
    var Cz: String = ""
}
