/*
 * Holds reason, content and status strings plus an optional list of attachment beans.
 */
package com.seltetia.workbench.model.bean.joint

import java.util.ArrayList

class JointProcessRecordDetailsBean {
        var reason: String = ""
        var content: String = ""
        var status: String = ""
        var fileUrls:  ArrayList<ProcessAttachmentBean>? = null
}
