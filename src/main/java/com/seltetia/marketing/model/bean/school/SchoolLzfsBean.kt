/*
 * Per-year record of two scores, all held as strings.
 */
package com.seltetia.marketing.model.bean.school

class SchoolLzfsBean {
    var recruitYear: String = ""
    var admissionScore: String = ""
    var baseScore: String = ""
}
