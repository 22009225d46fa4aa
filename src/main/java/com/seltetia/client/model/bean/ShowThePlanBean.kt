/*
 * Plain holder of five string identifiers and names, each defaulting to empty.
 */
package com.seltetia.client.model.bean

class ShowThePlanBean {
    var mktId:String = ""
    var workId:String = ""
    var workType:String = ""
    var showName:String = ""
    var shopName:String = ""
}
