/*
 * Query fields for a school list request; every field starts at 0 or empty until assigned.
 */
package com.seltetia.marketing.model.bean.school

class SchoolListParameter {
    var pageNo:Int = 0
    var pageSize:Int = 0
    var schoolGrade:Int = 0
    var schoolType:String = ""
    var schoolArea:String = ""

}
