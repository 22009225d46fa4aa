/*
 * Serializable holder of one person's type, name, photo, phone, department and war zone fields,
 * all defaulting empty.
 */
package com.seltetia.workbench.model.bean.syndicate

import java.io.Serializable

class JointStoreBelongerBean : Serializable {
    var type = ""
    var typeTitle = ""
    var name = ""
    var photoUrl = ""
    var phone = ""
    var deptName = ""
    var warZoneId = ""
    var warZoneName = ""
}
