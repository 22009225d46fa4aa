/*
 * Holds one person who can be picked for accompanying, with isSelect as a mutable selection flag
 * that starts false.
 */
package com.seltetia.workbench.model.bean.cross

class CrossPersonBean {

    var emplName:String=""//陪看/陪签人姓名
    var emplId:String=""//陪看/陪签人id
    var deptName:String=""//所属门店
    var phone:String=""//成员手机号
    var isSelect:Boolean =false

}
