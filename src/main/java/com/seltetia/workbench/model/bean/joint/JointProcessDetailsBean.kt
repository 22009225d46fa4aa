/*
 * Holds process id and name, needFile and fileNum counts, a reason, checkWay (an Int defaulting to
 * 1) and nullable attachments.
 */
package com.seltetia.workbench.model.bean.joint

import java.util.ArrayList

class JointProcessDetailsBean {
    var processId: String = ""
    var processName: String = ""
    var needFile: Int = 0
    var fileNum: Int = 0
    var reason: String = ""
    var checkWay = 1
    var attachmentList: ArrayList<ProcessAttachmentBean>? = null
}
