/*
 * Holds a template's id, name, needFile and fileNum, which defaults to 1.
 */
package com.seltetia.workbench.model.bean.joint

class JointProcessModel {
    var templateId: String = ""
    var templateName: String = ""
    var needFile: Int = 0
    var fileNum: Int = 1
}
