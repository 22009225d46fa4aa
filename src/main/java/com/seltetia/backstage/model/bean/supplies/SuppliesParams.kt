/*
 * Groups market fields, status, mainId and goods lines in one object.
 */
package com.seltetia.backstage.model.bean.supplies

class SuppliesParams {
    var mktId: String = ""
    var mktName: String = ""
    var zqmc: String = ""
    var qymc: String = ""
    var dqmc: String = ""
    var statuType = 0
    var mainId: String = ""
    /**
     * Reading it before assignment throws.
     */
    lateinit var detailDtoInList: List<SuppliesGoodsBean>
}
