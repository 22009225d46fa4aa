/*
 * Holds one approval step's fields as mutable strings, each starting empty.
 */
package com.seltetia.workbench.model.bean.termination

class ApprovalProcessBean {
    var EmplName = ""//审批人
    var OperType = ""//审批环节类型
    var ProceResult = ""//审批意见
    var ProceName = ""//审批节点
    var ProcePathID = ""
    var EmplID = ""
    var Sply = ""
    var ProceID = ""
}
