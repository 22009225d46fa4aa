/*
 * Pairs a flow's basic info with its list of WorksProgressBean steps, and both stay null until
 * they are assigned.
 */
package com.seltetia.house.model.bean.report

class WorksProgressInfoBean {
    var basicInfo: WorksBaseInfo? = null

    /**
     * Being an inner class, WorksBaseInfo can only be created through an existing
     * WorksProgressInfoBean instance.
     */
    inner class WorksBaseInfo {
        var instanceId: String = ""
        var workflowName: String = ""
        var houseId: String = ""
        var objection: Boolean = false
        var patrol: Boolean = false
        var acceptance: Boolean = false
    }

    var nodeInfo: List<WorksProgressBean>? = null
}
