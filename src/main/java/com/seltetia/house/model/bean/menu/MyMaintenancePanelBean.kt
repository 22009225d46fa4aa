/*
 * Holds one building's id and name plus four more text fields, all empty by default.
 */
package com.seltetia.house.model.bean.menu

class MyMaintenancePanelBean {
    var buildId: String = ""
    var buildName: String = ""
    var areaName: String = ""
    var districtName: String = ""
    var physicalStoreName: String = ""
    var deptEmplName: String = ""

}
