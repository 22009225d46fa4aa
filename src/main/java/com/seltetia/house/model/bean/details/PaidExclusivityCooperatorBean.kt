/*
 * Wraps a nullable list of nested EmplInfosBean entries, each holding an employee id, name and
 * department name.
 */
package com.seltetia.house.model.bean.details

import java.util.ArrayList

/**
 * @Description  发布关联中 付费独家合作
 */
class PaidExclusivityCooperatorBean {
    var emplInfos:ArrayList<EmplInfosBean>?=null
    class EmplInfosBean{
        var emplId:String=""   //us_id
        var emplName:String=""   //us_name
        var deptName:String=""
    }
}
