/*
 * Mutable holder of sale text plus nullable lists of nested id and name pairs.
 */
package com.seltetia.house.model.bean.share

import java.util.ArrayList

class BuildingBookBuildBean {
    var wgf = ""
    var wgftype = ""
    /**
     * Stays null until assigned, so readers must check it before iterating.
     */
    var ytList: ArrayList<YtList>? = null
    var qsList :ArrayList<QsList>? =null
    var saleDesc = ""
    class YtList{
        var ytId=""
        var ytName=""
    }
    class QsList{
        var qsId=""
        var qsName=""
    }
}
