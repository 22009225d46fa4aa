/*
 * Carries process and template ids, a reason and optional attachments.
 */
package com.seltetia.workbench.model.bean.joint

class AddJointBean {
        var processId: String = ""
        var processTemplateId: String = ""
        var reason: String = ""
        var attachmentList: MutableList<ProcessAttachmentBean>? = null
}
