/*
 * Record of strings and integers held in ObjectionListBean's nested list; handle and approve
 * details each carry id, name, time and post, with unset values empty or 0.
 */
package com.seltetia.house.model.bean.report

class ObjectionListTwoBean {

    var handleObjectionId =""
    var objectionId =""
    var handleObjectionRemark =""
    var handleObjectionFile:List<String>?=null
    var  status =0
    var rejection =""
    var statusDesc =""
    var handleId =""
    var handleName =""
    var handleTime =""
    var handlePost =""
    var  approveId =""
    var approveName =""
    var approveTime =""
    var approvePost =""
    var handlePostName =""
    var approvePostName =""
    var roleType =0

}
