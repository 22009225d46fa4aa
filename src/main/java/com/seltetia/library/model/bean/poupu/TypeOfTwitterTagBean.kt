/*
 * Pairs a numeric status, zero by default, with title and subtitle text.
 */
package com.seltetia.library.model.bean.poupu

class TypeOfTwitterTagBean {
    var statusNo = 0
    var statusTitle = ""
    var statusSubtitle = ""
}
