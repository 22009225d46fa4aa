/*
 * Collects the filter values for a distribution company query, one mutable String per criterion.
 * Every criterion starts empty, so a caller sets only the filters it needs and the rest stay as
 * empty strings. Serializable lets the whole set be written through Java serialization.
 */
package com.seltetia.backstage.model.bean.distribution

import java.io.Serializable

class DistributionCompanyListParams : Serializable {
    /**
     * 	公司名称
     */
    var gsmc: String = ""

    /**
     * 当前负责人ID
     */
    var qrzgID: String = ""

    /**
     * 当前负责人名称
     */
    var qrzg: String = ""

    /**
     * 公司状态
     */
    var gsmcState: String = ""

    /**
     * 用户ID
     */
    var userID: String = ""

    /**
     * 用户名称
     */
    var userName: String = ""

    /**
     * 部门ID
     */
    var deptID: String = ""

    /**
     * 岗位名称
     */
    var positionName: String = ""

    /**
     * 权限过滤
     */
    var qxFilter: String = ""

    /**
     * 第二负责人
     */
    var secFzr: String = ""

    /**
     * 换证年份
     */
    var hzYear: String = ""

    /**
     * 印鉴状态
     */
    var yjStatu: String = ""
}
