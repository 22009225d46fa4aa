/*
 * Carries one key record for a house as strings (ids, organisation names, holder, time, key type,
 * status and address), each starting empty rather than null.
 */
package com.seltetia.house.model.bean.details

class KeyDetailBean {
    var houseKeyId: String = ""
    var houseId: String = ""
    var emplId: String = ""
    var deptId: String = ""
    var warZoneName: String = ""
    var regionName: String = ""
    var streetName: String = ""
    var storeGroupName: String = ""
    var emplName: String = ""
    var getTime: String = ""
    var keyType: String = ""
    var mktName: String = ""
    var houseStatus: String = ""
    var address: String = ""
}
