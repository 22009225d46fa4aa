/*
 * Serializable pair of nullable option lists, each item a BusinessRecordStatusBean.
 */
package com.seltetia.workbench.model.bean.record

import java.io.Serializable

class BusinessApplyRecordTitleBean : Serializable {
    var approvalStatuses:List<BusinessRecordStatusBean>? = null
    var categories:List<BusinessRecordStatusBean>? = null
}
