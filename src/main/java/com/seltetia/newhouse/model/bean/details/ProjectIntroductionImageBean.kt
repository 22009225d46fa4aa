/*
 * Mutable holder for one project introduction image entry; every field defaults to an empty
 * string, never null.
 */
package com.seltetia.newhouse.model.bean.details

class ProjectIntroductionImageBean {
    var xjclId = ""  // enscode
    var buildId = ""//enscode
    var buildName = ""
    var xjclName = ""
    var url = ""
    var fullUrl = ""
    var xjClInfo = ""
    var xjclStyle = ""
    var busId = ""
    var busName = ""
    var qsName = ""
    var clStyle = ""
    var coverUrl = ""
    var xjclBq = ""
}
