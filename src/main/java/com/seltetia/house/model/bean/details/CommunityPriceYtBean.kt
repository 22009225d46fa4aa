/*
 * Holds a name, a value and a price as strings, each defaulting to empty.
 */
package com.seltetia.house.model.bean.details

/**
 * Description:小区不同用途价格
 */
class CommunityPriceYtBean {
    /**名称*/
    var name:String=""
    var value:String=""

    var  price:String=""
}
