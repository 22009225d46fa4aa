/*
 * Groups config items under a typed, named category; itemList stays null until assigned.
 */
package com.seltetia.backstage.model.bean.shopNew

class BusinessTourShopConfigBean {

    var itemType = 0
    var typeName = ""
    var valueType = 0
    var itemList:ArrayList<BusinessTourShopConfigItemBean> ?=null
}
