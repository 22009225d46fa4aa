/*
 * Holds one supplies record: market, creator and date text plus goods lines.
 */
package com.seltetia.backstage.model.bean.supplies

import java.io.Serializable

class SuppliesListBean : Serializable {
    var id: String = ""
    var mktId: String = ""
    var mktName: String = ""
    var zqmc: String = ""
    var qymc: String = ""
    var dqmc: String = ""
    var tjDate: String = ""
    var statuType = 0
    var creId: String = ""
    var creName: String = ""
    var creDate: String = ""
    /**
     * Stays null until assigned; readers must handle a missing list.
     */
    var goodsDtoOutList: ArrayList<SuppliesGoodsBean>? = null
}
