/*
 * Plain holder for a build ID with its ytId and ytName.
 */
package com.seltetia.newhouse.model.bean.function

class ResidentLogYtCdBean {
    var     buildId : String = ""
    var     ytId : String = ""
    var     ytName : String = ""// 名称
}
