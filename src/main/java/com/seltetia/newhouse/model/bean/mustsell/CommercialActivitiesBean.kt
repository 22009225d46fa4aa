/*
 * Plain mutable holder of two strings, ytName and numberType, both empty by default.
 */
package com.seltetia.newhouse.model.bean.mustsell

class CommercialActivitiesBean {
    var ytName = "" //服装卖场等
    var numberType = "" //卖场等type
}
