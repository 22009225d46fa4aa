package com.seltetia.newhouse.model.bean.function

/**
 * Pairs a store's sId with its name, both empty by default.
 */
class SecondaryCompanyStoresBean
{
    var sId : String = ""
    var name : String = ""
}
