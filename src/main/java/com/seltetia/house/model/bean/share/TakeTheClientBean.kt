/*
 * Mutable record of client follow-up text, with every field a string defaulting to empty.
 */
package com.seltetia.house.model.bean.share

class TakeTheClientBean {

    var detailId = ""
    var reportId = ""
    var customerName = ""
    var priceSituation = ""
    var buyOpinion = ""
    var customerTrends = ""
    var imgs = ""
}
