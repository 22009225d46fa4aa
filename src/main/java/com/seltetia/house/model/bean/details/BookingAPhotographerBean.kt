/*
 * Holds a flag for whether the driver is a photographer and a nullable list of photographer
 * booking orders. Each order is a flat set of string fields that start empty.
 */
package com.seltetia.house.model.bean.details

import java.util.ArrayList

class BookingAPhotographerBean {
    var isCameraman: Boolean = false//司机是否是摄影师

    /**
     * This list is null until it is set, so callers must check for null before iterating, and an
     * empty list is not the same as null.
     */
    var orderList: ArrayList<OrderListBean>? = null

    /**
     * Because this is an inner class, each OrderListBean can only be created through a
     * BookingAPhotographerBean instance and keeps a reference to it.
     */
    inner class OrderListBean {
        var orderCmId: String = ""
        var houseId: String = ""
        var houseNo: String = ""
        var areaName: String = ""
        var districtName: String = ""
        var houseLocal: String = ""
        var houseType: String = ""
        var houseTrim: String = ""
        var orderDate: String = ""
        var orderTime: String = ""
        var remark: String = ""
        var status: String = ""
        var apprName: String = ""
        var apprPhone: String = ""
        var apprTime: String = ""
        var content: String = ""
        var emplName: String = ""
        var emplPhone: String = ""
        var createTime: String = ""
    }

}
