/*
 * Holds a nullable list of service entries, each carrying file URLs, text, a time and selectable
 * images.
 */
package com.seltetia.house.model.bean.menu

import com.seltetia.library.model.bean.PublicSelectBean

class DowelPinServiceReportingBean {
    /**
     * Null until assigned, so readers must null-check it.
     */
    var serviceList: ArrayList<ListBean>? = null

    class ListBean {
        var fileUrl: ArrayList<String>? = null
        var content: String = ""
        var createTime: String = ""
        var imgList: ArrayList<PublicSelectBean>? = null
    }
}
