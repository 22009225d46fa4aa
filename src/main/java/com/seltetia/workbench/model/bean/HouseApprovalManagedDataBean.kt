/*
 * Four nullable string lists, each null until assigned, with no behavior beyond storage.
 */
package com.seltetia.workbench.model.bean

import java.util.ArrayList

class HouseApprovalManagedDataBean {
    var file0: ArrayList<String>? = null
    var file1: ArrayList<String>? = null
    var file2: ArrayList<String>? = null
    var file3: ArrayList<String>? = null
}
