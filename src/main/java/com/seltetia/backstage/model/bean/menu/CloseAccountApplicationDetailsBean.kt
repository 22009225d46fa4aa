/*
 * Groups the detail view of one closure application into an audit and creation header and the
 * employee rows the application covers, reusing CloseAccountApplicationBean for each row. Both
 * properties are nullable and start as null, so a reader must check them before use, unlike the
 * String fields inside, which start empty. The nested InfoBean mirrors the header fields of the
 * list bean under the same names.
 */
package com.seltetia.backstage.model.bean.menu

import java.util.ArrayList

/**
 * 离职注销申请列表详情
 */
class CloseAccountApplicationDetailsBean {
    var info: InfoBean? = null
    var detailList: ArrayList<CloseAccountApplicationBean>? = null

    class InfoBean {
        /**
         * 审核意见
         */
        var Shyj: String = ""

        /**
         * 创建时间
         */
        var CreateTime: String = ""

        /**
         * 离职账号申请id
         */
        var LmgbzhsqID: String = ""

        /**
         * 审核时间
         */
        var Shsj: String = ""

        /**
         * 创建人ID
         */
        var CreaterID: String = ""

        /**
         * 创建人
         */
        var Creater: String = ""

        /**
         * 创建部门
         */
        var Cjbm: String = ""

        /**
         * 审核结果
         */
        var Shjg: String = ""

        /**
         * 提交审核时间
         */
        var TjShsj: String = ""

        /**
         * 创建部门ID
         */
        var CjDeptID: String = ""

        /**
         * 审核人ID
         */
        var ShrID: String = ""

        /**
         * 审核人
         */
        var Shr: String = ""

        /**
         * 申请说明
         */
        var Sqsm: String = ""
    }
}
