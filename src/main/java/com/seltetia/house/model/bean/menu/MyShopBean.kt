/*
 * Holds a store's id, name and address as empty-default strings.
 */
package com.seltetia.house.model.bean.menu

class MyShopBean {
    var physicalStoreId: String = ""
    var name: String = ""
    var address: String = ""
}
