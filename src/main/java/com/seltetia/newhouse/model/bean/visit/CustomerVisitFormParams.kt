/*
 * Holds visit search filters: a DkDate range, ids and a customer name, plus display text for each
 * chosen id.
 */
package com.seltetia.newhouse.model.bean.visit

import java.io.Serializable

class CustomerVisitFormParams : Serializable {
    var startDkDate: String = ""
    var endDkDate: String = ""
    var qyDeptId: String = ""
    var dkZqDeptId: String = ""
    var dkMdId: String = ""
    var dkEmplId: String = ""
    var buildId: String = ""
    var khxm: String = ""

    /**
     * Each Str field pairs with the same-prefix Id field; neither updates the other.
     */
    var qyDeptStr: String = ""
    var dkZqDeptStr: String = ""
    var dkMdStr: String = ""
    var dkEmplStr: String = ""
    var buildStr: String = ""
}
