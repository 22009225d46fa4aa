/*
 * Pairs an attachment id with its URL, both defaulting to empty strings.
 */
package com.seltetia.workbench.model.bean.joint

class ProcessAttachmentBean {
        var attachmentId: String = ""
        var attachmentUrl: String = ""
}
