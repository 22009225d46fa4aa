/*
 * Per-year record of a class count, both held as strings.
 */
package com.seltetia.marketing.model.bean.school

class SchoolZssjBean {
    var recruitYear: String = ""
    var classNum: String = ""
}
