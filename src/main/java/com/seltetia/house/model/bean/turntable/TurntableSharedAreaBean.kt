/*
 * Pairs a shared area id with a nullable list of entries, each holding a department id and name.
 */
package com.seltetia.house.model.bean.turntable

class TurntableSharedAreaBean {

    var shareId:String="" //		共享区域ID
    var dept:ArrayList<DeptListBean>?=null


    class DeptListBean{
        var deptId:String="" //		共享-部门ID
        var deptName:String="" //		共享-部门名称
    }
}
