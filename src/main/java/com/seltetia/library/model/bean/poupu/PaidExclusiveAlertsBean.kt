/*
 * Plain string holder for one alert's links, ids, address and sign time.
 */
package com.seltetia.library.model.bean.poupu

class PaidExclusiveAlertsBean {
    var path = ""
    var url = ""
    var applyId = ""
    var houseId = ""
    var houseAddrss = ""
    var signTime = ""
}
