/*
 * Holds one cameraman rest date and its list of time slots.
 */
package com.seltetia.house.model.bean.details

import java.util.ArrayList

class CameramanTimeManagementBean {
    var restDate: String = ""
    /**
     * This list is null until it is set, so check it before iterating.
     */
    var restList: ArrayList<RestListBean>? = null

    /**
     * Because this is nested rather than inner, slots are created without an outer instance.
     */
    class RestListBean {
        var timeName: String = ""
        var timeId: String = ""
        var canRest: Boolean = false  //是否可以选择
        var select: Boolean = false
    }
}
