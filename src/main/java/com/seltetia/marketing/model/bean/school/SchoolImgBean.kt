/*
 * Pairs one image address with its order value, both kept as strings.
 */
package com.seltetia.marketing.model.bean.school

class SchoolImgBean {
    var imgOrder: String = ""
    var url: String = ""
}
