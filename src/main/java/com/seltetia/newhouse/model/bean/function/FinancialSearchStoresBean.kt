/*
 * Store search result: a physical store id and its display name.
 */
package com.seltetia.newhouse.model.bean.function

class FinancialSearchStoresBean {
    var physicalStoreId = ""
    var name = ""
}
