/*
 * Holds an area's display name and its id, both empty by default.
 */
package com.seltetia.house.model.bean.manage

class ManageNewHouseTitleBean{
    var areaName:String = ""//区域
    var areaValue:String = ""//区域Id
}
