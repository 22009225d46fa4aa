/*
 * Year-keyed group of scribe entries, each with its own name, address and builds.
 */
package com.seltetia.marketing.model.bean.school

class SchoolScribeBean {
    var scribeVos: List<ScribeBean>? = null
    var scribeYear: String = ""
    /**
     * As an inner class, ScribeBean can only be constructed through an owning SchoolScribeBean
     * instance.
     */
    inner class ScribeBean {
        var scribeYear: String = ""
        var scribeName: String = ""
        var scribeAddress: String = ""
        var builds: List<SchoolBuildsBean>? = null
        var showLine: Boolean = false
    }
}
