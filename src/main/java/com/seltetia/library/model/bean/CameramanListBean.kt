/*
 * Holds an id, a name and a nullable list of time slots.
 */
package com.seltetia.library.model.bean

import java.util.ArrayList

class CameramanListBean
{


    /**
     * apprId : 0
     * apprName : 测试
     */
    var apprId = ""
    var apprName = ""
    var orderTimeList: ArrayList<CameramanTimeBean>? = null

    // Because this class is inner, creating a slot requires an outer instance.
    inner class CameramanTimeBean
    {


        var timeName = ""
        var timeId = ""
        var canOrder = true

    }
}
