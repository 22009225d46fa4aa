/*
 * Holds new-house entries in nullable lists by region plus a combined list; nothing in this code
 * links the lists.
 */
package com.seltetia.house.model.bean.manage

class ManageNewHouseInfo {

    var northList:List<ManageNewHouseListBean>?=null;
    var southList:List<ManageNewHouseListBean>?=null
    var west:List<ManageNewHouseListBean>?=null
    var allList:List<ManageNewHouseListBean>?=null
    var centerList:List<ManageNewHouseListBean>?=null
    var countyList:List<ManageNewHouseListBean>?=null
}
