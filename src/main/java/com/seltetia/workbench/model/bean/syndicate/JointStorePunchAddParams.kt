/*
 * Groups the store, location and sign values as mutable strings that all start empty; longitude
 * and latitude stay strings, so no numeric parsing happens here.
 */
package com.seltetia.workbench.model.bean.syndicate

/**
 * 连锁KA门店通用参数体
 */
class JointStorePunchAddParams {
    var storeId: String = ""
    var workType: String = ""
    var followUrl: String = ""
    var contnet: String = ""
    var type: String = ""
    var fuType: String = ""
    var longitude: String = ""
    var latitude: String = ""
    var accompanyingSignId: String = ""
    var accompanyingSignName: String = ""
    var custName: String = ""
    var signType: String = ""
    var remark: String = ""
    var address: String = ""
}
