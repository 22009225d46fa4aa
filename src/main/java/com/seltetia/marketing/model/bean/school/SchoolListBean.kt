/*
 * School list entry whose counts, ranks and labels are all held as strings; its one helper picks
 * the image address shown for the school.
 */
package com.seltetia.marketing.model.bean.school

import com.talnelix.library.utils.StringUtils
import com.seltetia.library.utils.MyHttpUtils

class SchoolListBean {
    var schoolType: Int = 0
    var schoolGrade: Int = 0
    var schoolId: String = ""
    var schoolName: String = ""
    var schoolImgUrl: String = ""
    var tag: String = ""
    var tagStr: String = ""
    var address: String = ""
    var schoolGradeStr: String = ""
    var areaName: String = ""
    var cityRank: String = ""
    var schoolFollowCount: String = ""
    var schoolViewCountDaily: String = ""
    var schoolViewCount: String = ""

    /**
     * An empty schoolImgUrl returns the fixed default image address without calling MyHttpUtils;
     * any other value is passed unchanged to getPublicUrl.
     */
    fun getSchoolImgUrlStr(): String {
        if (StringUtils.isEmpty(schoolImgUrl)) {
            return "https://static.company.example/static/small-program/school-district/icon/icon_school_default_img.png"
        }
        return MyHttpUtils.getPublicUrl(schoolImgUrl)
    }
}
