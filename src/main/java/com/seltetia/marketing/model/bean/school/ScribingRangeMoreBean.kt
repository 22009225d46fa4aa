/*
 * Wraps a list of SchoolScribeBean.ScribeBean entries; both levels may be null.
 */
package com.seltetia.marketing.model.bean.school

class ScribingRangeMoreBean {
    var schoolScribe: ContentBean? = null

    class ContentBean {
        var scribeVos: ArrayList<SchoolScribeBean.ScribeBean>? = null
    }
}
