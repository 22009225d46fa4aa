/*
 * Carries one company entry of a distribution listing as mutable String properties that all start
 * as an empty string, so a new instance never holds null in any field. Being Serializable, the
 * whole object can be written through Java serialization.
 */
package com.seltetia.backstage.model.bean.distribution

import java.io.Serializable

class DistributionCompanyListBean : Serializable {
    /**
     * 公司ID
     */
    var xeID: String = ""

    /**
     * 公司编号
     */
    var ejfxNo: String = ""

    var zcd: String = ""

    var mdQy: String = ""

    /**
     * 公司名称
     */
    var gsmc: String = ""

    /**
     * 公司简称
     */
    var gsmcJc: String = ""

    /**
     * 建账时间
     */
    var jzTime: String = ""
    var appAccountCode: String = ""
    var appAccountID: String = ""
    var appMannager: String = ""
    var appMannagerSex: String = ""

    /**
     * 公司地址
     */
    var gsAddress: String = ""
    var emplNum: String = ""
    var linkStatu: String = ""
    var managerStyle: String = ""
}
