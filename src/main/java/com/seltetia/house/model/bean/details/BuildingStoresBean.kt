/*
 * Holds one building's id, name, address and coordinates, with the coordinates kept as strings.
 */
package com.seltetia.house.model.bean.details

class BuildingStoresBean {
    var mktId: String = ""
    var mktName: String = ""
    var mktAddress: String = ""
    var longitude: String = ""
    var latitude: String = ""
}
