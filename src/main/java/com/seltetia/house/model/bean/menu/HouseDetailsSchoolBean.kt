/*
 * Holds a house's nearby schools as two nullable lists of one entry type, each entry carrying
 * string fields and an optional list of name and requirement pairs.
 */
package com.seltetia.house.model.bean.menu

import java.util.ArrayList

class HouseDetailsSchoolBean {
    // 小学
    var primarySchoolList: ArrayList<SchoolListBean>? = null
    // 初中
    var juniorSchoolList: ArrayList<SchoolListBean>? = null

    class SchoolListBean{
        var schoolId: String = ""
        var schoolName: String = ""
        var schoolImgUrl: String = ""
        var tag: String = ""
        var tagStr: String = ""
        var address: String = ""
        var schoolGrade: String = ""
        var schoolGradeStr: String = ""
        var areaName: String = ""
        var cityRank: String = ""
        var schoolType: String = ""
        var schoolFollowCount: String = ""
        var schoolViewCountDaily: String = ""
        var schoolViewCount: String = ""
        var recruitUrl: String = ""
        var telephone: String = ""
        /**
         * Null until assigned; it is never filled with an empty list by default.
         */
        var rdtjList: ArrayList<EntryConditionBean>? = null
        /**
         * Defaults to true, while every other field in this entry starts as an empty string or
         * null.
         */
        var showLine: Boolean = true
    }

    class EntryConditionBean{
        var tjName: String = ""
        var tjRequire: String = ""
    }
}
