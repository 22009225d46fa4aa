/*
 * Request fields for changing one typed content entry of a customer.
 */
package com.seltetia.client.model.bean.newhouse

/**
 * Description:修改因子记录params
 */
class AmendFactorRecordParams {
    var content: String = ""
    var newHouseCustId: String = ""
    var elementType: Int = 0
}
