/*
 * Name and requirement pair; showLine starts true for each new instance.
 */
package com.seltetia.marketing.model.bean.school

class SchoolRdtjBean {
    var tjName:String = ""
    var tjRequire:String = ""
    var showLine = true
}
